/*
 * Empty class; the launcher test expects it third in the entry point list.
 */
package com.yy.mobile.plugin.pluginunionpersonalcenter;

public class PluginEntryPoint {
}
