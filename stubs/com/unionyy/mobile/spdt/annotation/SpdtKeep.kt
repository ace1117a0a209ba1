// Stand-in for the spdt library's SpdtKeep annotation (not to be had here).
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep
