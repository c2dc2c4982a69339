import it.elsavex.nightworld.api.Teleportable;
import net.minecraft.world.level.portal.PortalInfo;

class Entity implements Teleportable {

    private PortalInfo portalInfo;

    public PortalInfo getCustomPortalInfo() {
        return portalInfo;
    }

    public void setCustomPortalInfo(PortalInfo portalInfo) {
        this.portalInfo = portalInfo;
    }

    public PortalInfo consumeCustomPortalInfo() {
        PortalInfo held = portalInfo;
        portalInfo = null;
        return held;
    }
}

Entity entity = new Entity();
entity.setCustomPortalInfo(new PortalInfo());
System.out.println(entity.consumeCustomPortalInfo());
System.out.println(entity.getCustomPortalInfo());
/exit
