/*
 * Checks, for each of the seven marker interfaces, which module factory's object the per-interface
 * _SpdtFactory hands back. Several module factories implement the same interface, so the test pins
 * the choice. The Heytap factory must win each time, over both the Pluginunionlive and the Baseapi
 * factories. One helper does the checking, and a single test method calls it once per interface.
 */
package com.unionyy.mobile.spdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.unionyy.mobile.spdt.factory.Heytap1025685664SpdtFactory;
import com.unionyy.mobile.spdt.factory.Heytap1118827980SpdtFactory;
import com.unionyy.mobile.spdt.factory.Heytap1302401667SpdtFactory;
import com.unionyy.mobile.spdt.factory.Heytap1409603523SpdtFactory;
import com.unionyy.mobile.spdt.factory.Heytap1824484613SpdtFactory;
import com.unionyy.mobile.spdt.factory.Heytap1902634460SpdtFactory;
import com.unionyy.mobile.spdt.factory.Heytap28876875SpdtFactory;
import com.yy.mobile.hiido.SpdtHiidoInitOption;
import com.yy.mobile.hiido.SpdtHiidoInitOption_SpdtFactory;
import com.yy.mobile.ui.mobilelive.SpdtReplayContainer;
import com.yy.mobile.ui.mobilelive.SpdtReplayContainer_SpdtFactory;
import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift;
import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift_SpdtFactory;
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice;
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice_SpdtFactory;
import com.yy.mobile.ui.publicchat.uiv2.SpdtChatTips;
import com.yy.mobile.ui.publicchat.uiv2.SpdtChatTips_SpdtFactory;
import com.yy.mobile.ui.vacancy.SpdtExtensibleConfig;
import com.yy.mobile.ui.vacancy.SpdtExtensibleConfig_SpdtFactory;
import com.yy.mobile.ui.ylink.SpdtSwipeTipResId;
import com.yy.mobile.ui.ylink.SpdtSwipeTipResId_SpdtFactory;
import org.junit.Test;

public class SpdtFactoryTest {

    /**
     * Calls create once and checks two things about the result. It must implement the expected
     * interface, and its class must be declared inside the given module factory. Because every
     * module factory returns an anonymous object from create, the enclosing class identifies the
     * module factory that produced it.
     */
    private static void assertCreatedByFirst(SpdtExpectToActualFactory<?> factory, Class<?> expect, Class<?> first) {
        final Object actual = factory.create();
        assertTrue(expect.isInstance(actual));
        // A null from create already fails the isInstance check above, so this getClass call only
        // runs on a non-null object.
        assertEquals(first, actual.getClass().getEnclosingClass());
    }

    @Test
    public void createReturnsTheActualOfTheFirstModuleFactory() {
        // Both Heytap1824484613SpdtFactory and Baseapi1824484613SpdtFactory create
        // SpdtHiidoInitOption, and the Heytap one is required here.
        assertCreatedByFirst(new SpdtHiidoInitOption_SpdtFactory(), SpdtHiidoInitOption.class, Heytap1824484613SpdtFactory.class);
        assertCreatedByFirst(new SpdtReplayContainer_SpdtFactory(), SpdtReplayContainer.class, Heytap1902634460SpdtFactory.class);
        assertCreatedByFirst(new SpdtEncourageGift_SpdtFactory(), SpdtEncourageGift.class, Heytap28876875SpdtFactory.class);
        assertCreatedByFirst(new SpdtChatNotice_SpdtFactory(), SpdtChatNotice.class, Heytap1025685664SpdtFactory.class);
        assertCreatedByFirst(new SpdtChatTips_SpdtFactory(), SpdtChatTips.class, Heytap1302401667SpdtFactory.class);
        assertCreatedByFirst(new SpdtExtensibleConfig_SpdtFactory(), SpdtExtensibleConfig.class, Heytap1118827980SpdtFactory.class);
        assertCreatedByFirst(new SpdtSwipeTipResId_SpdtFactory(), SpdtSwipeTipResId.class, Heytap1409603523SpdtFactory.class);
    }
}
