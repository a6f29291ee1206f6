/*
 * Mod entry point: its constructor attaches the ritual recipe-type register to the mod event bus,
 * so the ritual type exists once registration runs. It also listens for server start and stores
 * that server's m_206579_ value in Util.frozen.
 */
package com.fendevio.forbiddenAndArcanusJS;

import com.fendevio.forbiddenAndArcanusJS.forbiddenArcanusFix.ForbiddenArcanusRecipeFix;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ForbiddenAndArcanusJS.MOD_ID)
public class ForbiddenAndArcanusJS {
    public static final String MOD_ID = "forbiddenandarcanusjs";

    public ForbiddenAndArcanusJS() {
        ForbiddenArcanusRecipeFix.RECIPE_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.addListener((ServerAboutToStartEvent event) -> Util.frozen = event.getServer().m_206579_());
    }
}
