package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapImageTarget extends ImageTarget<Bitmap> {

    public BitmapImageTarget(final ImageView view) {
        super(view);
    }
    @Deprecated
    public BitmapImageTarget(final ImageView view, final boolean keepSize ) {
        super(view, keepSize);
    }

    @Override
    public void showBitmap(final Bitmap result) {
        this.imageView.setImageBitmap(result);
    }
}
