/*
 * Stand-in for com.lxj.xpopup.core.BasePopupView (XPopup 2.x, com.github.li-xiaojun:XPopup), which no registry
 * here serves. The code names only the type (unnamed/PopupStateListener.java): the view a popup shows.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    public BasePopupView(Context context) {
        super(context);
    }
}
