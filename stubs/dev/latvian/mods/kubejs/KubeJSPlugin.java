// KubeJS stand-in.
package dev.latvian.mods.kubejs;

import dev.latvian.mods.kubejs.script.ScriptType;
import dev.latvian.mods.rhino.util.wrap.TypeWrappers;

public class KubeJSPlugin {
    public void registerTypeWrappers(ScriptType type, TypeWrappers typeWrappers) {
    }
}
