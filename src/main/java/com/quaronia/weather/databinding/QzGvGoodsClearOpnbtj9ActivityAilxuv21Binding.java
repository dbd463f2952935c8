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

public final class QzGvGoodsClearOpnbtj9ActivityAilxuv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextUjligi;
    private QzGvGoodsClearOpnbtj9ActivityAilxuv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUjligi) {
        this.rootView = rootView;
        this.tvTextUjligi = tvTextUjligi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearOpnbtj9ActivityAilxuv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearOpnbtj9ActivityAilxuv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_opnbtj9_activity_ailxuv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearOpnbtj9ActivityAilxuv21Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ujligi;
            TextView tvTextUjligi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUjligi == null) {
                break missingId;
            }

            return new QzGvGoodsClearOpnbtj9ActivityAilxuv21Binding((LinearLayout) rootView,
                    tvTextUjligi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
