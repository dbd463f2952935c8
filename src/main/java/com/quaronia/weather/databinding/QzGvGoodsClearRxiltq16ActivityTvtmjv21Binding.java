package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class QzGvGoodsClearRxiltq16ActivityTvtmjv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextViodec;

    private QzGvGoodsClearRxiltq16ActivityTvtmjv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextViodec) {
        this.rootView = rootView;
        this.tvTextViodec = tvTextViodec;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityTvtmjv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityTvtmjv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_rxiltq16_activity_tvtmjv21, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityTvtmjv21Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_viodec;
            TextView tvTextViodec = ViewBindings.findChildViewById(rootView, id);
            if (tvTextViodec == null) {
                break missingId;
            }

            return new QzGvGoodsClearRxiltq16ActivityTvtmjv21Binding((LinearLayout) rootView,
                    tvTextViodec);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(
                "", "")
                .concat(missingId));
    }
}
