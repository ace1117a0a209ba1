/*
 * Supplies a SpdtEncourageGift by asking two candidate factories in sequence; the first non-null
 * result wins, and null comes back if neither gives one.
 */
package com.yy.mobile.ui.profile.encouragegift

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Heytap28876875SpdtFactory
import com.unionyy.mobile.spdt.factory.Pluginunionlive28876875SpdtFactory

@SpdtKeep
class SpdtEncourageGift_SpdtFactory : SpdtExpectToActualFactory<SpdtEncourageGift> {
    override fun create(): SpdtEncourageGift? {
        val factories = listOf<SpdtExpectToActualFactory<*>>(
                Heytap28876875SpdtFactory(),
                Pluginunionlive28876875SpdtFactory(),
        )
        // When both factories return null, the loop falls through to return null rather than
        // throwing, so callers must handle an absent SpdtEncourageGift.
        for (factory in factories) {
            val result = factory.create()
            if (result != null) return result as SpdtEncourageGift
        }
        return null
    }
}
