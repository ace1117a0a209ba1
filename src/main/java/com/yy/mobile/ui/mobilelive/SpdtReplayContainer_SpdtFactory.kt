/*
 * Picks a SpdtReplayContainer implementation by querying two candidate factories in order and
 * returning whichever first gives a non-null object, or null otherwise.
 */
package com.yy.mobile.ui.mobilelive

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Heytap1902634460SpdtFactory
import com.unionyy.mobile.spdt.factory.Pluginunionlive1902634460SpdtFactory

@SpdtKeep
class SpdtReplayContainer_SpdtFactory : SpdtExpectToActualFactory<SpdtReplayContainer> {
    override fun create(): SpdtReplayContainer? {
        // Fresh factory instances are built on every create call, and list order sets priority:
        // the second is consulted only if the first returns null.
        val factories = listOf<SpdtExpectToActualFactory<*>>(
                Heytap1902634460SpdtFactory(),
                Pluginunionlive1902634460SpdtFactory(),
        )
        for (factory in factories) {
            val result = factory.create()
            if (result != null) return result as SpdtReplayContainer
        }
        return null
    }
}
