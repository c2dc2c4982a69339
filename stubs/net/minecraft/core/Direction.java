// Minecraft stand-in.
package net.minecraft.core;

public class Direction {
    /**
     * Has no constants here, unlike Minecraft's Axis with X, Y and Z.
     */
    public enum Axis {
    }
}
