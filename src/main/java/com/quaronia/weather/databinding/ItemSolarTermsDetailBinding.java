package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

/**
 * A view binding class for the layout "item_solar_terms_detail" (item_solar_terms_detail).
 * This class provides direct access to the views in the layout.
 */
public final class ItemSolarTermsDetailBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    /**
     * Image view.
     */
    @NonNull
    public final ImageView ivDetail;

    private ItemSolarTermsDetailBinding(@NonNull ImageView rootView, @NonNull ImageView ivDetail) {
        this.rootView = rootView;
        this.ivDetail = ivDetail;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    /**
     * Inflate, bind a view of the class "ItemSolarTermsDetailBinding" with the provided "LayoutInflater".
     *
     * @param  inflater The layout inflater to inflate the view.
     * @return The newly created and bound instance of the "ItemSolarTermsDetailBinding".
     */
    @NonNull
    public static ItemSolarTermsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate, bind a view of the class "ItemSolarTermsDetailBinding" with the provided "LayoutInflater" and parent "ViewGroup".
     *
     * @param  inflater The layout inflater to inflate the view.
     * @param  parent The parent "ViewGroup" of the inflated view.
     * @param  attachToParent Whether to attach the inflated view to its parent.
     * @return The newly created and bound instance of the "ItemSolarTermsDetailBinding".
     */
    @NonNull
    public static ItemSolarTermsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_solar_terms_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a view to an instance of this class.
     *
     * @param  rootView The root view of an inflated layout.
     * @return The newly created and bound instance of the "ItemSolarTermsDetailBinding".
     */
    @NonNull
    public static ItemSolarTermsDetailBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        }

        ImageView view = (ImageView) rootView;

        return new ItemSolarTermsDetailBinding((ImageView) rootView, view);
    }
}
