// Forbidden & Arcanus stand-in.
package com.stal111.forbidden_arcanus.common.item.enhancer;

public class EnhancerDefinition {
}
