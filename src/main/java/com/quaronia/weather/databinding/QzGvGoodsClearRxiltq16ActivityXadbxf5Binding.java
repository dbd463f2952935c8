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

public final class QzGvGoodsClearRxiltq16ActivityXadbxf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGdgrbn;

    private QzGvGoodsClearRxiltq16ActivityXadbxf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGdgrbn) {
        this.rootView = rootView;
        this.tvTextGdgrbn = tvTextGdgrbn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityXadbxf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityXadbxf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_rxiltq16_activity_xadbxf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityXadbxf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gdgrbn;
            TextView tvTextGdgrbn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGdgrbn == null) {
                break missingId;
            }

            return new QzGvGoodsClearRxiltq16ActivityXadbxf5Binding((LinearLayout) rootView, tvTextGdgrbn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
