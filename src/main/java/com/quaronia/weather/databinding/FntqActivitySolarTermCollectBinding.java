package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLView;

import unnamed.StringDecoder;

/**
 * 24节气收藏的页面
 */
public final class FntqActivitySolarTermCollectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvCollections;

    @NonNull
    public final TextView tvEmptyTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final BLView vBgTop;

    private FntqActivitySolarTermCollectBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBack, @NonNull RecyclerView rvCollections,
            @NonNull TextView tvEmptyTips, @NonNull TextView tvTitle, @NonNull BLView vBgTop) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rvCollections = rvCollections;
        this.tvEmptyTips = tvEmptyTips;
        this.tvTitle = tvTitle;
        this.vBgTop = vBgTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FntqActivitySolarTermCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FntqActivitySolarTermCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fntq_activity_solar_term_collect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FntqActivitySolarTermCollectBinding bind(@NonNull View rootView) {
        // Tracks the first child id that could not be found
        int id;
        missingId: {
            ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
            if (ivBack == null) {
                id = R.id.iv_back;
                break missingId;
            }
            RecyclerView rvCollections = ViewBindings.findChildViewById(rootView, R.id.rv_collections);
            if (rvCollections == null) {
                id = R.id.rv_collections;
                break missingId;
            }
            TextView tvEmptyTips = ViewBindings.findChildViewById(rootView, R.id.tv_empty_tips);
            if (tvEmptyTips == null) {
                id = R.id.tv_empty_tips;
                break missingId;
            }
            TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
            if (tvTitle == null) {
                id = R.id.tv_title;
                break missingId;
            }
            BLView vBgTop = ViewBindings.findChildViewById(rootView, R.id.v_bg_top);
            if (vBgTop == null) {
                id = R.id.v_bg_top;
                break missingId;
            }
            return new FntqActivitySolarTermCollectBinding((ConstraintLayout) rootView, ivBack,
                    rvCollections, tvEmptyTips, tvTitle, vBgTop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
