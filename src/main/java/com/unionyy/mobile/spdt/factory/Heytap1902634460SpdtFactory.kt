/*
 * Supplies an empty anonymous SpdtReplayContainer through the factory interface, so create never
 * returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.mobilelive.SpdtReplayContainer

class Heytap1902634460SpdtFactory : SpdtExpectToActualFactory<SpdtReplayContainer> {
    override fun create(): SpdtReplayContainer? {
        return object : SpdtReplayContainer {}
    }
}
