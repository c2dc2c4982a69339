// Minecraft stand-in.
package net.minecraft;

public class BlockUtil {
    /**
     * Empty in this stub, unlike Minecraft's, which holds a corner and two sizes.
     */
    public static class FoundRectangle {
    }
}
