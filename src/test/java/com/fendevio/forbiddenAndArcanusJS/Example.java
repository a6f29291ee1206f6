/*
 * Drives the mod's startup by hand, with no running game. It runs the constructor, fires
 * registration, starts a server whose enhancer-definition registry holds two entries, and installs
 * the plugin's type wrappers. It then converts and prints each command-line argument. The test
 * class reuses ARTISAN_RELIC and TYPE_WRAPPERS after this runs.
 */
package com.fendevio.forbiddenAndArcanusJS;

import com.fendevio.forbiddenAndArcanusJS.kubejs.ForbiddenAndArcanusJSPlugin;
import com.stal111.forbidden_arcanus.common.item.enhancer.EnhancerDefinition;
import com.stal111.forbidden_arcanus.core.registry.FARegistries;

import java.util.Map;

import dev.latvian.mods.kubejs.script.ScriptType;
import dev.latvian.mods.rhino.Context;
import dev.latvian.mods.rhino.util.wrap.TypeWrappers;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
    public static final EnhancerDefinition ARTISAN_RELIC = new EnhancerDefinition();
    public static final TypeWrappers TYPE_WRAPPERS = new TypeWrappers();

    public static void main(String[] args) {
        // Must come first so the mod's listeners are on both buses before the events below are
        // posted.
        new ForbiddenAndArcanusJS();
        // Creates the ritual recipe type; without this RITUAL_RECIPE_TYPE.get() fails.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

        // Only ARTISAN_RELIC is kept in a field, so callers can check that a lookup returns that
        // very instance.
        Registry<EnhancerDefinition> definitions = new Registry<>(Map.of(
                ResourceLocation.m_135820_("forbidden_arcanus:artisan_relic"), ARTISAN_RELIC,
                ResourceLocation.m_135820_("forbidden_arcanus:elementarium"), new EnhancerDefinition()));
        MinecraftServer server = new MinecraftServer(new RegistryAccess.Frozen(Map.of(FARegistries.ENHANCER_DEFINITION, definitions)));
        // The constructor's listener stores this server's m_206579_ value in Util.frozen.
        MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));

        new ForbiddenAndArcanusJSPlugin().registerTypeWrappers(ScriptType.SERVER, TYPE_WRAPPERS);

        for (String arg : args) {
            // For example, "forbidden_arcanus:unknown" prints "forbidden_arcanus:unknown -> null",
            // since unknown ids convert to null.
            System.out.println(arg + " -> " + TYPE_WRAPPERS.get(EnhancerDefinition.class).apply(new Context(), arg));
        }
    }
}
