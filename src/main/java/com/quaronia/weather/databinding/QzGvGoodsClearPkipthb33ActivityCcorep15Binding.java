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

public final class QzGvGoodsClearPkipthb33ActivityCcorep15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextHuluwq;

    private QzGvGoodsClearPkipthb33ActivityCcorep15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHuluwq) {
        this.rootView = rootView;
        this.tvTextHuluwq = tvTextHuluwq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static QzGvGoodsClearPkipthb33ActivityCcorep15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearPkipthb33ActivityCcorep15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_pkipthb33_activity_ccorep15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearPkipthb33ActivityCcorep15Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_huluwq);
        if (textView != null) {
            return new QzGvGoodsClearPkipthb33ActivityCcorep15Binding((LinearLayout) rootView, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_huluwq)));
    }
}
