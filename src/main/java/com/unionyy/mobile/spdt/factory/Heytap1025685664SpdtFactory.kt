/*
 * Supplies an empty anonymous SpdtChatNotice through the factory interface, so create never
 * returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice

class Heytap1025685664SpdtFactory : SpdtExpectToActualFactory<SpdtChatNotice> {
    override fun create(): SpdtChatNotice? {
        return object : SpdtChatNotice {}
    }
}
