package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder;

/**
 * A view binding class for the layout "item_home_child_banner_today_news" (item_home_child_banner_today_news).
 * This class provides direct access to the views in the layout.
 */
public final class ItemHomeChildBannerTodayNewsBinding implements ViewBinding {
    @NonNull
    private final BLConstraintLayout rootView;

    /**
     * News image.
     */
    @NonNull
    public final ImageView ivTodayNewsImage;

    /**
     * News description.
     */
    @NonNull
    public final TextView tvTodayNewsDesc;

    /**
     * News title.
     */
    @NonNull
    public final TextView tvTodayNewsTitle;

    private ItemHomeChildBannerTodayNewsBinding(@NonNull BLConstraintLayout rootView,
            @NonNull ImageView ivTodayNewsImage, @NonNull TextView tvTodayNewsDesc,
            @NonNull TextView tvTodayNewsTitle) {
        this.rootView = rootView;
        this.ivTodayNewsImage = ivTodayNewsImage;
        this.tvTodayNewsDesc = tvTodayNewsDesc;
        this.tvTodayNewsTitle = tvTodayNewsTitle;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate, bind a view of the class "ItemHomeChildBannerTodayNewsBinding" with the provided "LayoutInflater".
     *
     * @param  inflater The layout inflater to inflate the view.
     * @return The newly created and bound instance of the "ItemHomeChildBannerTodayNewsBinding".
     */
    @NonNull
    public static ItemHomeChildBannerTodayNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate, bind a view of the class "ItemHomeChildBannerTodayNewsBinding" with the provided "LayoutInflater" and parent "ViewGroup".
     *
     * @param  inflater The layout inflater to inflate the view.
     * @param  parent The parent "ViewGroup" of the inflated view.
     * @param  attachToParent Whether to attach the inflated view to its parent.
     * @return The newly created and bound instance of the "ItemHomeChildBannerTodayNewsBinding".
     */
    @NonNull
    public static ItemHomeChildBannerTodayNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_home_child_banner_today_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a view to an instance of this class.
     *
     * @param  rootView The root view of an inflated layout.
     * @return The newly created and bound instance of the "ItemHomeChildBannerTodayNewsBinding".
     */
    @NonNull
    public static ItemHomeChildBannerTodayNewsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_today_news_image;
            ImageView ivTodayNewsImage = ViewBindings.findChildViewById(rootView, id);
            if (ivTodayNewsImage == null) {
                break missingId;
            }

            id = R.id.tv_today_news_desc;
            TextView tvTodayNewsDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvTodayNewsDesc == null) {
                break missingId;
            }

            id = R.id.tv_today_news_title;
            TextView tvTodayNewsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTodayNewsTitle == null) {
                break missingId;
            }

            return new ItemHomeChildBannerTodayNewsBinding((BLConstraintLayout) rootView,
                    ivTodayNewsImage, tvTodayNewsDesc, tvTodayNewsTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
