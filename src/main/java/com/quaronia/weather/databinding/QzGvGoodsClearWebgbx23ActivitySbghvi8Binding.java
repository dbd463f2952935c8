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

public final class QzGvGoodsClearWebgbx23ActivitySbghvi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWxrqoj;

    private QzGvGoodsClearWebgbx23ActivitySbghvi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWxrqoj) {
        this.rootView = rootView;
        this.tvTextWxrqoj = tvTextWxrqoj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivitySbghvi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivitySbghvi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_webgbx23_activity_sbghvi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivitySbghvi8Binding bind(@NonNull View rootView) {
        TextView tvTextWxrqoj = ViewBindings.findChildViewById(rootView, R.id.tv_text_wxrqoj);
        if (tvTextWxrqoj == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_wxrqoj);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new QzGvGoodsClearWebgbx23ActivitySbghvi8Binding((LinearLayout) rootView, tvTextWxrqoj);
    }
}
