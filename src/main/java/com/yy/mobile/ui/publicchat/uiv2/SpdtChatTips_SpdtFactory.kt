/*
 * Obtains a SpdtChatTips by trying two candidate factories in their listed order and returning the
 * first object produced, or null if none is.
 */
package com.yy.mobile.ui.publicchat.uiv2

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Heytap1302401667SpdtFactory
import com.unionyy.mobile.spdt.factory.Pluginunionlive1302401667SpdtFactory

@SpdtKeep
class SpdtChatTips_SpdtFactory : SpdtExpectToActualFactory<SpdtChatTips> {
    /**
     * Each call creates new factory instances and reruns the whole lookup, so this class keeps no
     * result between calls.
     */
    override fun create(): SpdtChatTips? {
        val factories = listOf<SpdtExpectToActualFactory<*>>(
                Heytap1302401667SpdtFactory(),
                Pluginunionlive1302401667SpdtFactory(),
        )
        for (factory in factories) {
            val result = factory.create()
            if (result != null) return result as SpdtChatTips
        }
        return null
    }
}
