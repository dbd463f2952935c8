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

public final class QzGvGoodsClearRxiltq16ActivityVzsopgb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSbwvdz;

    private QzGvGoodsClearRxiltq16ActivityVzsopgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSbwvdz) {
        this.rootView = rootView;
        this.tvTextSbwvdz = tvTextSbwvdz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityVzsopgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityVzsopgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_rxiltq16_activity_vzsopgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityVzsopgb32Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_sbwvdz;
            TextView tvTextSbwvdz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSbwvdz == null) {
                break missingId;
            }

            return new QzGvGoodsClearRxiltq16ActivityVzsopgb32Binding((LinearLayout) rootView, tvTextSbwvdz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
