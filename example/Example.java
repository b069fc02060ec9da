// Does the game's part.
import calsarix.ruby.Main;
import calsarix.ruby.objects.blocks.Bomb;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Drives the bomb block from Main through a run of calls against stub worlds and a stub player,
 * printing what the stubs report; the two worlds differ only in the flag passed to their
 * constructor.
 */
public class Example {
    public static void main(String[] args) {
        Bomb bomb = Main.BOMB;
        // func_206870_a returns a new state, so stable keeps its original values and only unstable
        // has UNSTABLE set to true.
        BlockState stable = bomb.func_176223_P(), unstable = stable.func_206870_a(Bomb.UNSTABLE, true);
        System.out.println(bomb.getRegistryName() + " unstable " + stable.func_177229_b(Bomb.UNSTABLE));
        World world = new World(false), client = new World(true);
        BlockPos pos = new BlockPos(1, 2, 3);
        world.powered.add(pos);
        PlayerEntity player = new PlayerEntity();
        bomb.func_220082_b(stable, world, pos, new Block().func_176223_P(), false);
        bomb.func_220069_a(stable, world, pos, bomb, pos, false);
        // Config.BOMBSTRENGTH reads this property on each call, giving 4 while it is unset.
        System.setProperty("ruby.bombStrength", "8");
        bomb.func_176208_a(world, pos, unstable, player);
        bomb.func_176208_a(world, pos, stable, player);
        bomb.func_176208_a(client, pos, unstable, player);
        // func_184812_l_ returns this field, so only the last call sees a creative player.
        player.creative = true;
        bomb.func_176208_a(world, pos, unstable, player);
    }
}
