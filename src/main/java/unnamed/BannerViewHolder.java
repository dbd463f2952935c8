package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Shows a native ad's image in the banner container of an ad view: the image at {@link #getIndex()};
 * mode 1 fills the container with it, any other mode fits it in.
 */
public class BannerViewHolder {
    private final ViewGroup container;
    private int mode;
    private int index;

    public BannerViewHolder(ViewGroup container) {
        this.container = container;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void bind(BaseAdWrapper<?> ad) {
        List<String> urls = ad.getImageUrls();
        if (urls == null || urls.size() <= index) {
            container.setVisibility(ViewGroup.GONE);
            return;
        }
        ImageView image = new ImageView(container.getContext());
        image.setScaleType(mode == 1 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        container.removeAllViews();
        container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.setVisibility(ViewGroup.VISIBLE);
        Glide.with(image).load(urls.get(index)).into(image);
    }
}
