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

public final class QzGvGoodsClearRxiltq16ActivityXgyfch7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBemqyq;

    private QzGvGoodsClearRxiltq16ActivityXgyfch7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBemqyq) {
        this.rootView = rootView;
        this.tvTextBemqyq = tvTextBemqyq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityXgyfch7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityXgyfch7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_rxiltq16_activity_xgyfch7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityXgyfch7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bemqyq;
            TextView tvTextBemqyq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBemqyq == null) {
                break missingId;
            }

            return new QzGvGoodsClearRxiltq16ActivityXgyfch7Binding((LinearLayout) rootView, tvTextBemqyq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
