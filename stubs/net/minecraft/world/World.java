// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Set<BlockPos> powered = new HashSet<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public boolean func_201670_d() { return field_72995_K; }
    public boolean func_175640_z(BlockPos pos) { return powered.contains(pos); }
    /**
     * These three methods only print and change nothing, unlike Minecraft's World.
     */
    public void func_217377_a(BlockPos pos, boolean isMoving) { System.out.println("removed at " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p()); }
    public void func_217385_a(Object entity, Object x, Object y, Object z, float strength, Object mode) { System.out.println("explosion at " + x + " " + y + " " + z + " strength " + strength); }
    public void func_184148_a(Object player, Object x, Object y, Object z, Object sound, Object category, float volume, float pitch) { System.out.println("sound " + sound); }
}
