// Minecraft stand-in.
package net.minecraft.world.level.border;

/**
 * Has no members, unlike Minecraft's border with its centre and size.
 */
public class WorldBorder {
}
