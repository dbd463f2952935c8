package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.SimpleChartView;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder;

/**
 * A view binding class for the layout "item_home_child_banner_rainfall" (item_home_child_banner_rainfall).
 * This class provides direct access to the views in the layout.
 */
public final class ItemHomeChildBannerRainfallBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Chart view.
     */
    @NonNull
    public final SimpleChartView chartView;

    /**
     * Container.
     */
    @NonNull
    public final BLConstraintLayout cslRainChart;

    /**
     * Large label.
     */
    @NonNull
    public final TextView tvLarge;

    /**
     * Middle label.
     */
    @NonNull
    public final TextView tvMiddle;

    /**
     * Small label.
     */
    @NonNull
    public final TextView tvSmall;

    private ItemHomeChildBannerRainfallBinding(@NonNull ConstraintLayout rootView,
            @NonNull SimpleChartView chartView, @NonNull BLConstraintLayout cslRainChart,
            @NonNull TextView tvLarge, @NonNull TextView tvMiddle, @NonNull TextView tvSmall) {
        this.rootView = rootView;
        this.chartView = chartView;
        this.cslRainChart = cslRainChart;
        this.tvLarge = tvLarge;
        this.tvMiddle = tvMiddle;
        this.tvSmall = tvSmall;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate, bind a view of the class "ItemHomeChildBannerRainfallBinding" with the provided "LayoutInflater".
     *
     * @param  inflater The layout inflater to inflate the view.
     * @return The newly created and bound instance of the "ItemHomeChildBannerRainfallBinding".
     */
    @NonNull
    public static ItemHomeChildBannerRainfallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate, bind a view of the class "ItemHomeChildBannerRainfallBinding" with the provided "LayoutInflater" and parent "ViewGroup".
     *
     * @param  inflater The layout inflater to inflate the view.
     * @param  parent The parent "ViewGroup" of the inflated view.
     * @param  attachToParent Whether to attach the inflated view to its parent.
     * @return The newly created and bound instance of the "ItemHomeChildBannerRainfallBinding".
     */
    @NonNull
    public static ItemHomeChildBannerRainfallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_home_child_banner_rainfall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a view to an instance of this class.
     *
     * @param  rootView The root view of an inflated layout.
     * @return The newly created and bound instance of the "ItemHomeChildBannerRainfallBinding".
     */
    @NonNull
    public static ItemHomeChildBannerRainfallBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.chart_view;
            SimpleChartView chartView = ViewBindings.findChildViewById(rootView, id);
            if (chartView == null) {
                break missingId;
            }

            id = R.id.csl_rain_chart;
            BLConstraintLayout cslRainChart = ViewBindings.findChildViewById(rootView, id);
            if (cslRainChart == null) {
                break missingId;
            }

            id = R.id.tv_large;
            TextView tvLarge = ViewBindings.findChildViewById(rootView, id);
            if (tvLarge == null) {
                break missingId;
            }

            id = R.id.tv_middle;
            TextView tvMiddle = ViewBindings.findChildViewById(rootView, id);
            if (tvMiddle == null) {
                break missingId;
            }

            id = R.id.tv_small;
            TextView tvSmall = ViewBindings.findChildViewById(rootView, id);
            if (tvSmall == null) {
                break missingId;
            }

            return new ItemHomeChildBannerRainfallBinding((ConstraintLayout) rootView, chartView,
                    cslRainChart, tvLarge, tvMiddle, tvSmall);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
