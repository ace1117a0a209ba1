/*
 * Resolves a SpdtHiidoInitOption by trying two candidate factories in their listed order and
 * returning the first non-null object, or null if neither yields one.
 */
package com.yy.mobile.hiido

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Baseapi1824484613SpdtFactory
import com.unionyy.mobile.spdt.factory.Heytap1824484613SpdtFactory

@SpdtKeep
class SpdtHiidoInitOption_SpdtFactory : SpdtExpectToActualFactory<SpdtHiidoInitOption> {
    override fun create(): SpdtHiidoInitOption? {
        val factories = listOf<SpdtExpectToActualFactory<*>>(
                Heytap1824484613SpdtFactory(),
                Baseapi1824484613SpdtFactory(),
        )
        for (factory in factories) {
            val result = factory.create()
            // The first hit ends the search, so later factories are never called; an object of
            // another type would throw ClassCastException here.
            if (result != null) return result as SpdtHiidoInitOption
        }
        return null
    }
}
