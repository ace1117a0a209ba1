// Stand-in for the spdt library's SpdtExpectToActualFactory (not to be had here): only the member the project calls.
package com.unionyy.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
