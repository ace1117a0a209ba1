/*
 * Returns a SpdtExtensibleConfig from the first of two ordered candidate factories that yields a
 * non-null object, falling back to null when neither does.
 */
package com.yy.mobile.ui.vacancy

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Heytap1118827980SpdtFactory
import com.unionyy.mobile.spdt.factory.Pluginunionlive1118827980SpdtFactory

@SpdtKeep
class SpdtExtensibleConfig_SpdtFactory : SpdtExpectToActualFactory<SpdtExtensibleConfig> {
    override fun create(): SpdtExtensibleConfig? {
        val factories = listOf<SpdtExpectToActualFactory<*>>(
                Heytap1118827980SpdtFactory(),
                Pluginunionlive1118827980SpdtFactory(),
        )
        // Order matters here: if both factories could supply an object, only the one listed first
        // is ever used.
        for (factory in factories) {
            val result = factory.create()
            if (result != null) return result as SpdtExtensibleConfig
        }
        return null
    }
}
