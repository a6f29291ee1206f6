// Rhino stand-in.
package dev.latvian.mods.rhino.util.wrap;

import java.util.HashMap;
import java.util.function.BiFunction;

import dev.latvian.mods.rhino.Context;

public class TypeWrappers extends HashMap<Class<?>, BiFunction<Context, Object, ?>> {
    public <T> void register(Class<T> target, BiFunction<Context, Object, T> wrapper) {
        put(target, wrapper);
    }
}
