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

public final class QzGvGoodsClearRxiltq16ActivityWikjgc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGxsdzi;

    private QzGvGoodsClearRxiltq16ActivityWikjgc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGxsdzi) {
        this.rootView = rootView;
        this.tvTextGxsdzi = tvTextGxsdzi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityWikjgc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityWikjgc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_rxiltq16_activity_wikjgc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityWikjgc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gxsdzi;
            TextView tvTextGxsdzi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGxsdzi == null) {
                break missingId;
            }

            return new QzGvGoodsClearRxiltq16ActivityWikjgc2Binding((LinearLayout) rootView, tvTextGxsdzi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
