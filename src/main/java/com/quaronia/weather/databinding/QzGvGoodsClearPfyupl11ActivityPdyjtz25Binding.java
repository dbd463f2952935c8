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

public final class QzGvGoodsClearPfyupl11ActivityPdyjtz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextHqgkrh;

    private QzGvGoodsClearPfyupl11ActivityPdyjtz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHqgkrh) {
        this.rootView = rootView;
        this.tvTextHqgkrh = tvTextHqgkrh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static QzGvGoodsClearPfyupl11ActivityPdyjtz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearPfyupl11ActivityPdyjtz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_pfyupl11_activity_pdyjtz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearPfyupl11ActivityPdyjtz25Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_hqgkrh);
        if (textView != null) {
            return new QzGvGoodsClearPfyupl11ActivityPdyjtz25Binding((LinearLayout) rootView, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_hqgkrh)));
    }
}
