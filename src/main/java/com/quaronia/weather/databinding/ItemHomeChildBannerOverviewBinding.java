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
import com.quaronia.weather.ui.widget.MarqueeTextView;

import unnamed.StringDecoder;

/**
 * A view binding class for the layout "item_home_child_banner_overview" (item_home_child_banner_overview).
 * This class provides direct access to the views in the layout.
 */
public final class ItemHomeChildBannerOverviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Container.
     */
    @NonNull
    public final ConstraintLayout clWeatherOverview;

    /**
     * AQI value.
     */
    @NonNull
    public final TextView tvAqi;

    /**
     * AQI text.
     */
    @NonNull
    public final TextView tvAqiText;

    /**
     * Rainfall description.
     */
    @NonNull
    public final MarqueeTextView tvRainDistributionDesc;

    /**
     * Humidity value.
     */
    @NonNull
    public final TextView tvWet;

    /**
     * Humidity text.
     */
    @NonNull
    public final TextView tvWetText;

    /**
     * Wind value.
     */
    @NonNull
    public final TextView tvWind;

    /**
     * Wind text.
     */
    @NonNull
    public final TextView tvWindText;

    private ItemHomeChildBannerOverviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clWeatherOverview, @NonNull TextView tvAqi,
            @NonNull TextView tvAqiText, @NonNull MarqueeTextView tvRainDistributionDesc,
            @NonNull TextView tvWet, @NonNull TextView tvWetText, @NonNull TextView tvWind,
            @NonNull TextView tvWindText) {
        this.rootView = rootView;
        this.clWeatherOverview = clWeatherOverview;
        this.tvAqi = tvAqi;
        this.tvAqiText = tvAqiText;
        this.tvRainDistributionDesc = tvRainDistributionDesc;
        this.tvWet = tvWet;
        this.tvWetText = tvWetText;
        this.tvWind = tvWind;
        this.tvWindText = tvWindText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate, bind a view of the class "ItemHomeChildBannerOverviewBinding" with the provided "LayoutInflater".
     *
     * @param  inflater The layout inflater to inflate the view.
     * @return The newly created and bound instance of the "ItemHomeChildBannerOverviewBinding".
     */
    @NonNull
    public static ItemHomeChildBannerOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate, bind a view of the class "ItemHomeChildBannerOverviewBinding" with the provided "LayoutInflater" and parent "ViewGroup".
     *
     * @param  inflater The layout inflater to inflate the view.
     * @param  parent The parent "ViewGroup" of the inflated view.
     * @param  attachToParent Whether to attach the inflated view to its parent.
     * @return The newly created and bound instance of the "ItemHomeChildBannerOverviewBinding".
     */
    @NonNull
    public static ItemHomeChildBannerOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_home_child_banner_overview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a view to an instance of this class.
     *
     * @param  rootView The root view of an inflated layout.
     * @return The newly created and bound instance of the "ItemHomeChildBannerOverviewBinding".
     */
    @NonNull
    public static ItemHomeChildBannerOverviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cl_weather_overview;
            ConstraintLayout clWeatherOverview = ViewBindings.findChildViewById(rootView, id);
            if (clWeatherOverview == null) {
                break missingId;
            }

            id = R.id.tv_aqi;
            TextView tvAqi = ViewBindings.findChildViewById(rootView, id);
            if (tvAqi == null) {
                break missingId;
            }

            id = R.id.tv_aqi_text;
            TextView tvAqiText = ViewBindings.findChildViewById(rootView, id);
            if (tvAqiText == null) {
                break missingId;
            }

            id = R.id.tv_rain_distribution_desc;
            MarqueeTextView tvRainDistributionDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvRainDistributionDesc == null) {
                break missingId;
            }

            id = R.id.tv_wet;
            TextView tvWet = ViewBindings.findChildViewById(rootView, id);
            if (tvWet == null) {
                break missingId;
            }

            id = R.id.tv_wet_text;
            TextView tvWetText = ViewBindings.findChildViewById(rootView, id);
            if (tvWetText == null) {
                break missingId;
            }

            id = R.id.tv_wind;
            TextView tvWind = ViewBindings.findChildViewById(rootView, id);
            if (tvWind == null) {
                break missingId;
            }

            id = R.id.tv_wind_text;
            TextView tvWindText = ViewBindings.findChildViewById(rootView, id);
            if (tvWindText == null) {
                break missingId;
            }

            return new ItemHomeChildBannerOverviewBinding((ConstraintLayout) rootView, clWeatherOverview,
                    tvAqi, tvAqiText, tvRainDistributionDesc, tvWet, tvWetText, tvWind,
                    tvWindText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
