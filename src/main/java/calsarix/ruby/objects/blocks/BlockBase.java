// The mod's base block.
package calsarix.ruby.objects.blocks;

import net.minecraft.block.Block;

public class BlockBase extends Block {
    /**
     * The given name is stored unchanged as the registry name.
     */
    public BlockBase(String name) { setRegistryName(name); }
}
