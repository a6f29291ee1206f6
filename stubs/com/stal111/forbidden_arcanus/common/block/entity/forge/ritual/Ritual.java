// Forbidden & Arcanus stand-in.
package com.stal111.forbidden_arcanus.common.block.entity.forge.ritual;

public class Ritual {
}
