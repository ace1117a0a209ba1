/*
 * Memberless interface; several module factories each return an anonymous object of it.
 */
package com.yy.mobile.hiido

interface SpdtHiidoInitOption
