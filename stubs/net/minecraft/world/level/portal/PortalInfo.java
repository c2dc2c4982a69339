// Minecraft stand-in.
package net.minecraft.world.level.portal;

/**
 * Empty here, unlike Minecraft's PortalInfo with position, speed and rotations.
 */
public class PortalInfo {
}
