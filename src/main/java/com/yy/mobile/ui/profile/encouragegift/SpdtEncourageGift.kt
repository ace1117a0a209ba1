/*
 * Memberless interface; two module factories each return an anonymous object of it.
 */
package com.yy.mobile.ui.profile.encouragegift

interface SpdtEncourageGift
