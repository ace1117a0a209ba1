/*
 * Chooses a SpdtSwipeTipResId by asking two candidate factories in order and returning the first
 * non-null result, or null when neither supplies one.
 */
package com.yy.mobile.ui.ylink

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Heytap1409603523SpdtFactory
import com.unionyy.mobile.spdt.factory.Pluginunionlive1409603523SpdtFactory

@SpdtKeep
class SpdtSwipeTipResId_SpdtFactory : SpdtExpectToActualFactory<SpdtSwipeTipResId> {
    override fun create(): SpdtSwipeTipResId? {
        val factories = listOf<SpdtExpectToActualFactory<*>>(
                Heytap1409603523SpdtFactory(),
                Pluginunionlive1409603523SpdtFactory(),
        )
        for (factory in factories) {
            val result = factory.create()
            // Returning inside the loop skips the remaining factory; the cast throws
            // ClassCastException if the object is not a SpdtSwipeTipResId.
            if (result != null) return result as SpdtSwipeTipResId
        }
        return null
    }
}
