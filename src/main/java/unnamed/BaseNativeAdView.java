package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The view of a native ad in a page's container: a layout of its own (app name, description, icon, banner,
 * ad tag, close and click button) that {@link #setNativeDate(BaseAdWrapper)} fills from the loaded ad and puts
 * into the container. Subclasses name the layout and its views and say how the banner shows ({@link #bindAd()}).
 */
public abstract class BaseNativeAdView implements AdView {
    private final Context context;
    private final ViewGroup container;
    private final View contentView;
    private BannerViewHolder bannerViewHolder;

    public BaseNativeAdView(Context context, ViewGroup container) {
        this.context = context != null ? context : container.getContext();
        this.container = container;
        this.contentView = LayoutInflater.from(this.context).inflate(getLayoutId(), container, false);
        bindAd();
    }

    public abstract int getLayoutId();

    public abstract TextView getAppNameView();

    public abstract TextView getDescView();

    public abstract TextView getClickAdButton();

    public abstract View getAdRootView();

    public abstract ImageView getBannerImage();

    /** Sets up how the banner shows, usually with {@link #bindViewHolder(BannerViewHolder)}. */
    public abstract void bindAd();

    public View getContentView() {
        return contentView;
    }

    public void bindViewHolder(BannerViewHolder holder) {
        this.bannerViewHolder = holder;
    }

    /** Fills the view from the loaded ad and shows it in the container. */
    public void setNativeDate(BaseAdWrapper<?> data) {
        if (data == null) {
            return;
        }
        setText(getAppNameView(), data.getTitle());
        setText(getDescView(), data.getDescription());
        setText(getClickAdButton(), data.getButtonText());
        ImageView icon = getIconView();
        if (icon != null && !TextUtils.isEmpty(data.getIconUrl())) {
            Glide.with(icon).load(data.getIconUrl()).into(icon);
        }
        if (bannerViewHolder != null) {
            bannerViewHolder.bind(data);
        } else if (getBannerImage() != null && data.getImageUrls() != null && !data.getImageUrls().isEmpty()) {
            Glide.with(getBannerImage()).load(data.getImageUrls().get(0)).into(getBannerImage());
        }
        container.removeAllViews();
        container.addView(contentView);
        List<View> clickable = new ArrayList<>();
        clickable.add(getAdRootView());
        if (getClickAdButton() != null) {
            clickable.add(getClickAdButton());
        }
        data.registerInteractionView(container, clickable);
    }

    private static void setText(TextView view, String text) {
        if (view != null) {
            view.setText(text);
        }
    }

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewGroup> T getContainer() {
        return (T) container;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public View getClickView() {
        return getAdRootView();
    }

    @Override
    public void setCloseVisible(boolean z) {
        if (getCloseView() != null) {
            getCloseView().setVisibility(z ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public TextView getButton() {
        return getClickAdButton();
    }

    @Override
    public TextView getTitleView() {
        return getAppNameView();
    }

    @Override
    public TextView getDescriptionView() {
        return getDescView();
    }

    @Override
    public void setAdTagVisible(boolean z) {
        if (getAdTagView() != null) {
            getAdTagView().setVisibility(z ? View.VISIBLE : View.GONE);
        }
    }

    /** The platform's logo shows in the ad tag. */
    @Override
    public ImageView getLogoView() {
        return getAdTagView();
    }

    @Override
    public void setBannerVisible(boolean isVisible) {
        getBannerContainer().setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
}
