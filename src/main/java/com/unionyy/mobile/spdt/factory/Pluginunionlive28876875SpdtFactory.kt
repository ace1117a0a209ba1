/*
 * Supplies an empty anonymous SpdtEncourageGift through the factory interface, so create never
 * returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift

class Pluginunionlive28876875SpdtFactory : SpdtExpectToActualFactory<SpdtEncourageGift> {
    override fun create(): SpdtEncourageGift? {
        return object : SpdtEncourageGift {}
    }
}
