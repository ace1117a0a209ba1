/*
 * Empty class; the launcher test expects it second in the entry point list.
 */
package com.yy.mobile.plugin.pluginunionlive;

public class PluginEntryPoint {
}
