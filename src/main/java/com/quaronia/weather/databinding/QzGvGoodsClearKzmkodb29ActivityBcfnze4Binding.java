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

public final class QzGvGoodsClearKzmkodb29ActivityBcfnze4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHwcdsh;

    private QzGvGoodsClearKzmkodb29ActivityBcfnze4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHwcdsh) {
        this.rootView = rootView;
        this.tvTextHwcdsh = tvTextHwcdsh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityBcfnze4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityBcfnze4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_kzmkodb29_activity_bcfnze4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityBcfnze4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hwcdsh;
            TextView tvTextHwcdsh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHwcdsh == null) {
                break missingId;
            }

            return new QzGvGoodsClearKzmkodb29ActivityBcfnze4Binding((LinearLayout) rootView,
                    tvTextHwcdsh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
