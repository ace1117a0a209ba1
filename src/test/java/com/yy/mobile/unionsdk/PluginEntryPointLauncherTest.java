/*
 * Pins both the exact set and the order of plugin entry point classes that
 * PluginEntryPointLauncher.get returns: main, live, personal center, channel PK, then the Heytap
 * one.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class PluginEntryPointLauncherTest {

    @Test
    public void getReturnsTheFiveEntryPointsInOrder() {
        // Copying the result into an ArrayList makes List.equals compare element by element in
        // order, whatever collection type get returns.
        assertEquals(Arrays.asList(
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionpersonalcenter.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class,
                com.unionyy.mobile.heytap.PluginEntryPoint.class),
                new ArrayList<>(new PluginEntryPointLauncher().get()));
    }
}
