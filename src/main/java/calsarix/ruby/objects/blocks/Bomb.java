/*
 * Defines a block that sets off an explosion at its own position, with strength read from Config.
 * The placement and neighbour handlers test worldIn.func_175640_z(pos); when it is true they call
 * explode and then func_217377_a on that position. The handler that takes a player explodes only
 * when UNSTABLE is true and both of its other checks fail. All three paths go through the private
 * explode method, which does nothing when field_72995_K is true.
 */
package calsarix.ruby.objects.blocks;

import javax.annotation.Nullable;

import calsarix.ruby.Config;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Bomb extends BlockBase {



    public static final BooleanProperty UNSTABLE = BlockStateProperties.field_212646_x;

    public Bomb(String name) {
        super(name);
        // The default state has UNSTABLE set to false, so func_176208_a does not explode unless a
        // state with it set to true is in place.
        func_180632_j(func_176223_P().func_206870_a(UNSTABLE, false));
    }



    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving){
        // Skips the check when the old state belongs to this same block, so a state change within
        // this block does not trigger it.
        if (oldState.func_177230_c() != state.func_177230_c()) {
            if (worldIn.func_175640_z(pos)) {
                explode(worldIn, pos);
                worldIn.func_217377_a(pos, false);
            }
        }
    }

    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (worldIn.func_175640_z(pos)) {
            explode(worldIn, pos);
            worldIn.func_217377_a(pos,false);
        }
    }



    @Override
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity playerIn) {
        if (!worldIn.func_201670_d() && !playerIn.func_184812_l_() && state.func_177229_b(UNSTABLE)) {
            explode(worldIn, pos);
        }

        // Runs whether or not the bomb exploded.
        super.func_176208_a(worldIn, pos, state, playerIn);
    }

    public static void explode(World worldIn, BlockPos pos) {
        // There is no exploder, so null is passed.
        explode(worldIn, pos, null);
    }

    private static void explode(World worldIn, BlockPos pos, @Nullable LivingEntity exploder) {
        if (!worldIn.field_72995_K) {
            // Strength is read from Config on each call, so a changed setting applies to the next
            // explosion.
            worldIn.func_217385_a(exploder, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), Config.BOMBSTRENGTH.get(), Explosion.Mode.DESTROY);
            worldIn.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }

    }

    /**
     * Returns false for any explosion, whatever its source.
     */
    public boolean func_149659_a(Explosion explosionIn) {
        return false;
    }



    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(UNSTABLE);
    }
}
