/*
 * Builds a new set on each call to the package-private get method, holding the entry-point classes
 * of five plugin packages.
 */
package com.yy.mobile.unionsdk;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {

    Set<Class> get() {
        // A LinkedHashSet keeps insertion order, so iterating the result yields the imported
        // main-plugin entry point first and the heytap one last.
        final Set<Class> result = new LinkedHashSet<>();
        result.add(PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionpersonalcenter.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
        result.add(com.unionyy.mobile.heytap.PluginEntryPoint.class);
        return result;
    }
}
