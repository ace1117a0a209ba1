/*
 * Empty class; the launcher test expects it fourth in the entry point list.
 */
package com.yy.mobile.plugin.pluginunionchannelpk;

public class PluginEntryPoint {
}
