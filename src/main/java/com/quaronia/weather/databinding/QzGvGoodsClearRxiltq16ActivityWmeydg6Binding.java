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

public final class QzGvGoodsClearRxiltq16ActivityWmeydg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXreoca;

    private QzGvGoodsClearRxiltq16ActivityWmeydg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXreoca) {
        this.rootView = rootView;
        this.tvTextXreoca = tvTextXreoca;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityWmeydg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityWmeydg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_rxiltq16_activity_wmeydg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityWmeydg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_xreoca;
            TextView tvTextXreoca = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXreoca == null) {
                break missingId;
            }

            return new QzGvGoodsClearRxiltq16ActivityWmeydg6Binding((LinearLayout) rootView, tvTextXreoca);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
