// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Map;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    private String registryName;
    /**
     * Unlike Minecraft's Block constructor, this never calls func_206840_a, so the default state
     * has no properties.
     */
    private BlockState defaultState = new BlockState(this, Map.of());
    public Block setRegistryName(String name) { registryName = name; return this; }
    public String getRegistryName() { return registryName; }
    public BlockState func_176223_P() { return defaultState; }
    protected void func_180632_j(BlockState state) { defaultState = state; }
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {}
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {}
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity playerIn) {}
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
}
