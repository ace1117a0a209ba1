/*
 * Supplies an empty anonymous SpdtExtensibleConfig through the factory interface, so create never
 * returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.vacancy.SpdtExtensibleConfig

class Pluginunionlive1118827980SpdtFactory : SpdtExpectToActualFactory<SpdtExtensibleConfig> {
    override fun create(): SpdtExtensibleConfig? {
        return object : SpdtExtensibleConfig {}
    }
}
