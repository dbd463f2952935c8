package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

/**
 * 24节气详情页面，包含viewpager
 */
public final class FntqActivitySolarTermDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final RecyclerView rvTab;

    @NonNull
    public final ViewPager2 viewPager;

    private FntqActivitySolarTermDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBack, @NonNull ImageView ivBackground,
            @NonNull RecyclerView rvTab, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.rvTab = rvTab;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FntqActivitySolarTermDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FntqActivitySolarTermDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fntq_activity_solar_term_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FntqActivitySolarTermDetailBinding bind(@NonNull View rootView) {
        // Tracks the first child id that could not be found
        int id;
        missingId: {
            ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
            if (ivBack == null) {
                id = R.id.iv_back;
                break missingId;
            }
            ImageView ivBackground = ViewBindings.findChildViewById(rootView, R.id.iv_background);
            if (ivBackground == null) {
                id = R.id.iv_background;
                break missingId;
            }
            RecyclerView rvTab = ViewBindings.findChildViewById(rootView, R.id.rv_tab);
            if (rvTab == null) {
                id = R.id.rv_tab;
                break missingId;
            }
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
            if (viewPager == null) {
                id = R.id.view_pager;
                break missingId;
            }
            return new FntqActivitySolarTermDetailBinding((ConstraintLayout) rootView, ivBack,
                    ivBackground, rvTab, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
