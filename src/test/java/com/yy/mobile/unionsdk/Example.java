/*
 * Prints which object each per-interface factory creates, then prints the entry point classes
 * returned by PluginEntryPointLauncher. It runs as a plain main method rather than a test, and it
 * asserts nothing.
 */
package com.yy.mobile.unionsdk;

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory;
import com.yy.mobile.hiido.SpdtHiidoInitOption_SpdtFactory;
import com.yy.mobile.ui.mobilelive.SpdtReplayContainer_SpdtFactory;
import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift_SpdtFactory;
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice_SpdtFactory;
import com.yy.mobile.ui.publicchat.uiv2.SpdtChatTips_SpdtFactory;
import com.yy.mobile.ui.vacancy.SpdtExtensibleConfig_SpdtFactory;
import com.yy.mobile.ui.ylink.SpdtSwipeTipResId_SpdtFactory;

public final class Example {

    public static void main(String[] args) {
        // Lists one factory per marker interface, in the same order the factory test checks them.
        final SpdtExpectToActualFactory<?>[] factories = {
                new SpdtHiidoInitOption_SpdtFactory(),
                new SpdtReplayContainer_SpdtFactory(),
                new SpdtEncourageGift_SpdtFactory(),
                new SpdtChatNotice_SpdtFactory(),
                new SpdtChatTips_SpdtFactory(),
                new SpdtExtensibleConfig_SpdtFactory(),
                new SpdtSwipeTipResId_SpdtFactory(),
        };
        for (SpdtExpectToActualFactory<?> factory : factories) {
            // This assumes create returns non-null; a null would throw NullPointerException at
            // getClass.
            System.out.println(factory.getClass().getSimpleName() + " -> " + factory.create().getClass().getName());
        }
        // Uses a raw Class loop variable. The launcher test expects five classes in a fixed order.
        for (Class entryPoint : new PluginEntryPointLauncher().get()) {
            System.out.println(entryPoint.getName());
        }
    }
}
