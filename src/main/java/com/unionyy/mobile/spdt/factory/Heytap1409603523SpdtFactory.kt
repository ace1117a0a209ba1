/*
 * Supplies an empty anonymous SpdtSwipeTipResId through the factory interface, so create never
 * returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.ylink.SpdtSwipeTipResId

class Heytap1409603523SpdtFactory : SpdtExpectToActualFactory<SpdtSwipeTipResId> {
    override fun create(): SpdtSwipeTipResId? {
        return object : SpdtSwipeTipResId {}
    }
}
