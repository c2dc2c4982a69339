/*
 * Declares a nullable portal-info slot that implementers expose through a getter, a setter, and a
 * separate consume accessor.
 */
package it.elsavex.nightworld.api;

import net.minecraft.world.level.portal.PortalInfo;

import org.jetbrains.annotations.Nullable;

public interface Teleportable {

    @Nullable PortalInfo getCustomPortalInfo();

    void setCustomPortalInfo(@Nullable PortalInfo portalInfo);

    @Nullable PortalInfo consumeCustomPortalInfo();
}
