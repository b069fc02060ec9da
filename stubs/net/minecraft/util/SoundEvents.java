// Stand-in for Minecraft's SoundEvents.
package net.minecraft.util;

public enum SoundEvents { field_187904_gd }
