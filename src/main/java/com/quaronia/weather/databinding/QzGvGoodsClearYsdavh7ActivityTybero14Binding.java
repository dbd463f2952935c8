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

import unnamed.StringCipher;

public final class QzGvGoodsClearYsdavh7ActivityTybero14Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOubysn;

    @NonNull
    public static QzGvGoodsClearYsdavh7ActivityTybero14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearYsdavh7ActivityTybero14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_ysdavh7_activity_tybero14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearYsdavh7ActivityTybero14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_oubysn;
            TextView tvTextOubysn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOubysn == null) {
                break missingId;
            }

            return new QzGvGoodsClearYsdavh7ActivityTybero14Binding((LinearLayout) rootView,
                    tvTextOubysn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCipher.decode("", "")
                .concat(missingId));
    }

    private QzGvGoodsClearYsdavh7ActivityTybero14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOubysn) {
        this.rootView = rootView;
        this.tvTextOubysn = tvTextOubysn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
