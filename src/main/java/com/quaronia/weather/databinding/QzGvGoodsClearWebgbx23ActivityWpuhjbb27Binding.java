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

public final class QzGvGoodsClearWebgbx23ActivityWpuhjbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQlstxw;

    private QzGvGoodsClearWebgbx23ActivityWpuhjbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQlstxw) {
        this.rootView = rootView;
        this.tvTextQlstxw = tvTextQlstxw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityWpuhjbb27Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityWpuhjbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_webgbx23_activity_wpuhjbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityWpuhjbb27Binding bind(@NonNull View rootView) {
        TextView tvTextQlstxw = ViewBindings.findChildViewById(rootView, R.id.tv_text_qlstxw);
        if (tvTextQlstxw == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_qlstxw);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new QzGvGoodsClearWebgbx23ActivityWpuhjbb27Binding((LinearLayout) rootView, tvTextQlstxw);
    }
}
