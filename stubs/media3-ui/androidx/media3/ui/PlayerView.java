/*
 * Stand-in for androidx.media3.ui.PlayerView (androidx.media3:media3-ui), which no registry here serves.
 * A layout names it and no code drives a player through it: a plain View.
 */
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PlayerView extends View {
    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
