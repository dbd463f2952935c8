package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * A class used to load {@link Drawable}s into {@link ImageView}s.
 */
public class DrawableImageViewTarget extends ImageTarget<Drawable> {

    /**
     * Constructs a new DrawableImageViewTarget with the given ImageView.
     *
     * @param view The ImageView to load the drawable into.
     */
    public DrawableImageViewTarget(ImageView view) {
        super(view);
    }

    /**
     * @deprecated Use {@link #DrawableImageViewTarget(ImageView)}.
     */
    @Deprecated
    public DrawableImageViewTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }


    @Override public void setResource(@Nullable Drawable resource) {
        view.setImageDrawable(resource);
    }
}
