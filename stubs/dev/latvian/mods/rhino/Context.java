// Rhino stand-in.
package dev.latvian.mods.rhino;

public class Context {
}
