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

public final class QzGvGoodsClearPfyupl11ActivityOvnoygb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextUvwigd;

    private QzGvGoodsClearPfyupl11ActivityOvnoygb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUvwigd) {
        this.rootView = rootView;
        this.tvTextUvwigd = tvTextUvwigd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static QzGvGoodsClearPfyupl11ActivityOvnoygb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearPfyupl11ActivityOvnoygb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_pfyupl11_activity_ovnoygb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearPfyupl11ActivityOvnoygb32Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_uvwigd);
        if (textView != null) {
            return new QzGvGoodsClearPfyupl11ActivityOvnoygb32Binding((LinearLayout) rootView, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_uvwigd)));
    }
}
