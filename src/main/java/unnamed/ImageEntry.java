package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ImageEntry {
    public final int id;
    public final int count;
    public final String name;
    public final String path;
    public final String url;
    @Nullable
    public Bitmap bitmap;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ImageEntry(int id, int count, String name, String path, String url) {
        this.id = id;
        this.count = count;
        this.name = name;
        this.path = path;
        this.url = url;
    }

    public void setBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getCount() {
        return count;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    @Nullable
    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getId() {
        return id;
    }
}
