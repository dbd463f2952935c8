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

public final class QzGvGoodsClearRxiltq16ActivityXkoguw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNilcwu;

    private QzGvGoodsClearRxiltq16ActivityXkoguw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNilcwu) {
        this.rootView = rootView;
        this.tvTextNilcwu = tvTextNilcwu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityXkoguw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityXkoguw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_rxiltq16_activity_xkoguw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityXkoguw22Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_nilcwu;
            TextView tvTextNilcwu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNilcwu == null) {
                break missingId;
            }

            return new QzGvGoodsClearRxiltq16ActivityXkoguw22Binding((LinearLayout) rootView, tvTextNilcwu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
