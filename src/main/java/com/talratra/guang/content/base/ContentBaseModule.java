package com.talratra.guang.content.base;

import unnamed.AbstractModule;
import unnamed.StringDecoder;
import com.talratra.guang.content.base.module.PlainModule;

/**
 * Base module of the content SDK
 */

public final class ContentBaseModule extends AbstractModule implements PlainModule {

    @Override
    public String codeName() {
        long s = System.currentTimeMillis();
        final String name = StringDecoder.decode("", "");
if ((System.currentTimeMillis()-s) > 1723636633172L) System.out.println(((System.currentTimeMillis()-s) + ""));return name;
    }

    @Override
    public int getCode() {
        long s = System.currentTimeMillis();
if ((System.currentTimeMillis()-s) > 1723636633172L) System.out.println(((System.currentTimeMillis()-s) + ""));return 3002;
    }
}
