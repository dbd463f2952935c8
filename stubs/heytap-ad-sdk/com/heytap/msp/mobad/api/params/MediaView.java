package com.heytap.msp.mobad.api.params;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the OPPO / heytap ad SDK (com.heytap.msp.mobad): only the members the app calls; it never has an ad. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
