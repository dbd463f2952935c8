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

public final class QzGvGoodsClearWdatkeb30ActivityIvmawc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXbmrtu;

    private QzGvGoodsClearWdatkeb30ActivityIvmawc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXbmrtu) {
        this.rootView = rootView;
        this.tvTextXbmrtu = tvTextXbmrtu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearWdatkeb30ActivityIvmawc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearWdatkeb30ActivityIvmawc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_wdatkeb30_activity_ivmawc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearWdatkeb30ActivityIvmawc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_xbmrtu;
            TextView tvTextXbmrtu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXbmrtu == null) {
                break missingId;
            }

            return new QzGvGoodsClearWdatkeb30ActivityIvmawc2Binding((LinearLayout) rootView,
                    tvTextXbmrtu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
