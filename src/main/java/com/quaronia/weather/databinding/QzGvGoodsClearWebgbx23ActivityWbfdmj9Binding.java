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

public final class QzGvGoodsClearWebgbx23ActivityWbfdmj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKqenkw;

    private QzGvGoodsClearWebgbx23ActivityWbfdmj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKqenkw) {
        this.rootView = rootView;
        this.tvTextKqenkw = tvTextKqenkw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityWbfdmj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityWbfdmj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_webgbx23_activity_wbfdmj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityWbfdmj9Binding bind(@NonNull View rootView) {
        TextView tvTextKqenkw = ViewBindings.findChildViewById(rootView, R.id.tv_text_kqenkw);
        if (tvTextKqenkw == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_kqenkw);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new QzGvGoodsClearWebgbx23ActivityWbfdmj9Binding((LinearLayout) rootView, tvTextKqenkw);
    }
}
