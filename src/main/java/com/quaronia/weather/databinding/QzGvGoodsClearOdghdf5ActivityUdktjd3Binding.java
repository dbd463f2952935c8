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

public final class QzGvGoodsClearOdghdf5ActivityUdktjd3Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextYvfixo;
    @NonNull
    private final LinearLayout rootView;
    private QzGvGoodsClearOdghdf5ActivityUdktjd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYvfixo) {
        this.rootView = rootView;
        this.tvTextYvfixo = tvTextYvfixo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearOdghdf5ActivityUdktjd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearOdghdf5ActivityUdktjd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_odghdf5_activity_udktjd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearOdghdf5ActivityUdktjd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_yvfixo;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new QzGvGoodsClearOdghdf5ActivityUdktjd3Binding((LinearLayout) rootView, textView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
