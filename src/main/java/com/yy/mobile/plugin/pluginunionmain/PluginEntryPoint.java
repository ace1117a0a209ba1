/*
 * Empty class; the launcher test expects it first in the entry point list.
 */
package com.yy.mobile.plugin.pluginunionmain;

public class PluginEntryPoint {
}
