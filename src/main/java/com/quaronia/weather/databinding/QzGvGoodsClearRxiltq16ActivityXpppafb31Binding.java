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

public final class QzGvGoodsClearRxiltq16ActivityXpppafb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHqcmmh;

    private QzGvGoodsClearRxiltq16ActivityXpppafb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHqcmmh) {
        this.rootView = rootView;
        this.tvTextHqcmmh = tvTextHqcmmh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityXpppafb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityXpppafb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_rxiltq16_activity_xpppafb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityXpppafb31Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hqcmmh;
            TextView tvTextHqcmmh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHqcmmh == null) {
                break missingId;
            }

            return new QzGvGoodsClearRxiltq16ActivityXpppafb31Binding((LinearLayout) rootView, tvTextHqcmmh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
