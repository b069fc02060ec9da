// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.state.IProperty;

public record BlockState(Block func_177230_c, Map<IProperty<?>, Object> values) {
    /**
     * Gives null for an absent property, while Minecraft's BlockState throws.
     */
    public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
    public <T> BlockState func_206870_a(IProperty<T> property, T value) {
        var changed = new HashMap<IProperty<?>, Object>(values);
        changed.put(property, value);
        return new BlockState(func_177230_c, changed);
    }
}
