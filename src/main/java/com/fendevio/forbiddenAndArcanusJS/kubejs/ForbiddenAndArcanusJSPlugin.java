/*
 * KubeJS plugin that lets scripts pass values where an EnhancerDefinition is expected, converting
 * them through EnhancerDefinitionWrapper.of.
 */
package com.fendevio.forbiddenAndArcanusJS.kubejs;

import com.fendevio.forbiddenAndArcanusJS.wrappers.EnhancerDefinitionWrapper;
import com.stal111.forbidden_arcanus.common.item.enhancer.EnhancerDefinition;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.script.ScriptType;
import dev.latvian.mods.rhino.util.wrap.TypeWrappers;

public class ForbiddenAndArcanusJSPlugin extends KubeJSPlugin {
    @Override
    public void registerTypeWrappers(ScriptType type, TypeWrappers typeWrappers) {
        // The script type is ignored, so the conversion is installed whichever type is passed.
        typeWrappers.register(EnhancerDefinition.class, EnhancerDefinitionWrapper::of);
    }
}
