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

public final class QzGvGoodsClearWebgbx23ActivityRyical11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKytbfi;

    private QzGvGoodsClearWebgbx23ActivityRyical11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKytbfi) {
        this.rootView = rootView;
        this.tvTextKytbfi = tvTextKytbfi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityRyical11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityRyical11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_webgbx23_activity_ryical11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityRyical11Binding bind(@NonNull View rootView) {
        TextView tvTextKytbfi = ViewBindings.findChildViewById(rootView, R.id.tv_text_kytbfi);
        if (tvTextKytbfi == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_kytbfi);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new QzGvGoodsClearWebgbx23ActivityRyical11Binding((LinearLayout) rootView, tvTextKytbfi);
    }
}
