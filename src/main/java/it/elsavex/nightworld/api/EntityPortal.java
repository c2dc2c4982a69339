/*
 * Declares what an implementing type supplies for portal travel: locating an exit portal rectangle
 * in a level within a world border, positioning relative to a portal area, and giving an entrance
 * position.
 */
package it.elsavex.nightworld.api;

import java.util.Optional;

import net.minecraft.BlockUtil;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraft.world.phys.Vec3;

public interface EntityPortal {

    Optional<BlockUtil.FoundRectangle> exitPortal(ServerLevel level, BlockPos pos, boolean toNether, WorldBorder border);

    Vec3 relativePortalPosition(Direction.Axis axis, BlockUtil.FoundRectangle portalArea);

    BlockPos portalEntrancePos();
}
