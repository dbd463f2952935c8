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

public final class QzGvGoodsClearWebgbx23ActivityXlovudb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRdvvfi;

    private QzGvGoodsClearWebgbx23ActivityXlovudb29Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRdvvfi) {
        this.rootView = rootView;
        this.tvTextRdvvfi = tvTextRdvvfi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityXlovudb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityXlovudb29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_webgbx23_activity_xlovudb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityXlovudb29Binding bind(@NonNull View rootView) {
        TextView tvTextRdvvfi = ViewBindings.findChildViewById(rootView, R.id.tv_text_rdvvfi);
        if (tvTextRdvvfi == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_rdvvfi);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new QzGvGoodsClearWebgbx23ActivityXlovudb29Binding((LinearLayout) rootView, tvTextRdvvfi);
    }
}
