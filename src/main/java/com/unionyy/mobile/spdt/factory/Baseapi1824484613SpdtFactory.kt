/*
 * Supplies an empty anonymous SpdtHiidoInitOption through the factory interface, so create never
 * returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.hiido.SpdtHiidoInitOption

class Baseapi1824484613SpdtFactory : SpdtExpectToActualFactory<SpdtHiidoInitOption> {
    override fun create(): SpdtHiidoInitOption? {
        return object : SpdtHiidoInitOption {}
    }
}
