/*
 * JUnit tests that run Example's setup once before all tests. One test checks that the
 * enhancer-definition wrapper resolves ids and passes definitions through. The other checks that
 * Util finds a ritual from its id and an id from its ritual, using a level's recipe manager.
 */
package com.fendevio.forbiddenAndArcanusJS;

import com.fendevio.forbiddenAndArcanusJS.forbiddenArcanusFix.ForbiddenArcanusRecipeFix;
import com.stal111.forbidden_arcanus.common.block.entity.forge.ritual.Ritual;
import com.stal111.forbidden_arcanus.common.item.enhancer.EnhancerDefinition;

import java.util.Map;
import java.util.function.BiFunction;

import dev.latvian.mods.rhino.Context;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class ForbiddenAndArcanusJSTest {
    @BeforeClass
    public static void start() {
        // Empty args run only the setup; nothing is printed.
        Example.main(new String[0]);
    }

    @Test
    public void wrapsEnhancerDefinitions() {
        BiFunction<Context, Object, ?> wrapper = Example.TYPE_WRAPPERS.get(EnhancerDefinition.class);
        // A string id resolves to the exact registered instance, not a copy.
        assertSame(Example.ARTISAN_RELIC, wrapper.apply(null, "forbidden_arcanus:artisan_relic"));
        assertSame(Example.ARTISAN_RELIC, wrapper.apply(null, Example.ARTISAN_RELIC));
        // An unknown id yields null rather than throwing, while an Integer throws
        // IllegalArgumentException.
        assertNull(wrapper.apply(null, "forbidden_arcanus:unknown"));
        assertThrows(IllegalArgumentException.class, () -> wrapper.apply(null, 1));
    }

    @Test
    public void findsRitualsByKeyAndKeysByRitual() {
        Ritual ritual = new Ritual();
        ResourceLocation id = ResourceLocation.m_135820_("forbidden_arcanus:ritual");
        RecipeManager manager = new RecipeManager();
        // Raw Map casts let the Ritual be stored despite the maps' Recipe value type.
        manager.f_199900_ = (Map) Map.of(id, ritual);
        // The outer key is the instance the register created, so this needs the registration done
        // in start.
        manager.f_44007_ = (Map) Map.of(ForbiddenArcanusRecipeFix.RITUAL_RECIPE_TYPE.get(), manager.f_199900_);
        Level level = new Level(manager);
        assertSame(ritual, Util.getRitualByKey(level, id));
        // Round trip: the id gives back the same ritual object, and the ritual gives back an equal
        // id.
        assertEquals(id, Util.getKeyByRitual(level, ritual));
    }
}
