/*
 * Empty class; the launcher test expects it fifth in the entry point list.
 */
package com.unionyy.mobile.heytap;

public class PluginEntryPoint {
}
