package unnamed;

import android.widget.ImageView;

import java.util.List;

public class ImageViewUpdater extends AbstractAspectAd {
    public ImageView imageView;

    public ImageViewUpdater(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void displayImage(AdAdapter<?> adAdapter) {
        long t = System.currentTimeMillis();
        if (imageView != null) {
            List<String> imageUrls = adAdapter.getImageUrls();
            if (!(imageUrls == null || imageUrls.isEmpty())) {
                com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(imageUrls.get(0), imageView, DisplayOptions2.defaultOptions());
            }
        }
        t = System.currentTimeMillis() - t;
        if (t > 1723636627619L) System.out.println(t + "ms)");
    }
}
