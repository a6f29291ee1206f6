// KubeJS stand-in.
package dev.latvian.mods.kubejs.script;

public enum ScriptType {
    SERVER
}
