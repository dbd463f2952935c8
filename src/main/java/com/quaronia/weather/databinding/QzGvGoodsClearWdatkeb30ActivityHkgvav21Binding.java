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

public final class QzGvGoodsClearWdatkeb30ActivityHkgvav21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLaidak;

    private QzGvGoodsClearWdatkeb30ActivityHkgvav21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLaidak) {
        this.rootView = rootView;
        this.tvTextLaidak = tvTextLaidak;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearWdatkeb30ActivityHkgvav21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearWdatkeb30ActivityHkgvav21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_wdatkeb30_activity_hkgvav21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearWdatkeb30ActivityHkgvav21Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_laidak;
            TextView tvTextLaidak = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLaidak == null) {
                break missingId;
            }

            return new QzGvGoodsClearWdatkeb30ActivityHkgvav21Binding((LinearLayout) rootView,
                    tvTextLaidak);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
