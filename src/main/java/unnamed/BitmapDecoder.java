package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapDecoder {
    @Nullable
    Bitmap decode(ImageEntry image);
}
