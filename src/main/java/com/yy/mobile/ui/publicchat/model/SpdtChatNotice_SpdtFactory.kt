/*
 * Builds a SpdtChatNotice through the first of two ordered candidate factories that returns a
 * non-null object, and returns null otherwise.
 */
package com.yy.mobile.ui.publicchat.model

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Heytap1025685664SpdtFactory
import com.unionyy.mobile.spdt.factory.Pluginunionlive1025685664SpdtFactory

@SpdtKeep
class SpdtChatNotice_SpdtFactory : SpdtExpectToActualFactory<SpdtChatNotice> {
    override fun create(): SpdtChatNotice? {
        val factories = listOf<SpdtExpectToActualFactory<*>>(
                Heytap1025685664SpdtFactory(),
                Pluginunionlive1025685664SpdtFactory(),
        )
        for (factory in factories) {
            val result = factory.create()
            // Through the star-projected list each result is typed Any?, so this cast narrows it;
            // an object of another type would throw ClassCastException.
            if (result != null) return result as SpdtChatNotice
        }
        return null
    }
}
