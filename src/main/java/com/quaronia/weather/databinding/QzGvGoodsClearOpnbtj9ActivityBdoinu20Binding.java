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

public final class QzGvGoodsClearOpnbtj9ActivityBdoinu20Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextVbwffy;
    @NonNull
    private final LinearLayout rootView;
    private QzGvGoodsClearOpnbtj9ActivityBdoinu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVbwffy) {
        this.rootView = rootView;
        this.tvTextVbwffy = tvTextVbwffy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearOpnbtj9ActivityBdoinu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearOpnbtj9ActivityBdoinu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_opnbtj9_activity_bdoinu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearOpnbtj9ActivityBdoinu20Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vbwffy;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new QzGvGoodsClearOpnbtj9ActivityBdoinu20Binding((LinearLayout) rootView, textView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
