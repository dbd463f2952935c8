package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

/**
 * A view binding class for the layout "item_home_child_banner_solar_terms" (item_home_child_banner_solar_terms).
 * This class provides direct access to the views in the layout.
 */
public final class ItemHomeChildBannerSolarTermsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Solar term image.
     */
    @NonNull
    public final ImageView ivSolarTermsImage;

    /**
     * Solar term description.
     */
    @NonNull
    public final TextView tvSolarTermsDesc;

    /**
     * Solar term title.
     */
    @NonNull
    public final TextView tvSolarTermsTitle;

    private ItemHomeChildBannerSolarTermsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivSolarTermsImage, @NonNull TextView tvSolarTermsDesc,
            @NonNull TextView tvSolarTermsTitle) {
        this.rootView = rootView;
        this.ivSolarTermsImage = ivSolarTermsImage;
        this.tvSolarTermsDesc = tvSolarTermsDesc;
        this.tvSolarTermsTitle = tvSolarTermsTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate, bind a view of the class "ItemHomeChildBannerSolarTermsBinding" with the provided "LayoutInflater".
     *
     * @param  inflater The layout inflater to inflate the view.
     * @return The newly created and bound instance of the "ItemHomeChildBannerSolarTermsBinding".
     */
    @NonNull
    public static ItemHomeChildBannerSolarTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate, bind a view of the class "ItemHomeChildBannerSolarTermsBinding" with the provided "LayoutInflater" and parent "ViewGroup".
     *
     * @param  inflater The layout inflater to inflate the view.
     * @param  parent The parent "ViewGroup" of the inflated view.
     * @param  attachToParent Whether to attach the inflated view to its parent.
     * @return The newly created and bound instance of the "ItemHomeChildBannerSolarTermsBinding".
     */
    @NonNull
    public static ItemHomeChildBannerSolarTermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_home_child_banner_solar_terms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a view to an instance of this class.
     *
     * @param  rootView The root view of an inflated layout.
     * @return The newly created and bound instance of the "ItemHomeChildBannerSolarTermsBinding".
     */
    @NonNull
    public static ItemHomeChildBannerSolarTermsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_solar_terms_image;
            ImageView ivSolarTermsImage = ViewBindings.findChildViewById(rootView, id);
            if (ivSolarTermsImage == null) {
                break missingId;
            }

            id = R.id.tv_solar_terms_desc;
            TextView tvSolarTermsDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvSolarTermsDesc == null) {
                break missingId;
            }

            id = R.id.tv_solar_terms_title;
            TextView tvSolarTermsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSolarTermsTitle == null) {
                break missingId;
            }

            return new ItemHomeChildBannerSolarTermsBinding((ConstraintLayout) rootView,
                    ivSolarTermsImage, tvSolarTermsDesc, tvSolarTermsTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
