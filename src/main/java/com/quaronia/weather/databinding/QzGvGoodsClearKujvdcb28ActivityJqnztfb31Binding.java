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

public final class QzGvGoodsClearKujvdcb28ActivityJqnztfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRznpcd;

    private QzGvGoodsClearKujvdcb28ActivityJqnztfb31Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextRznpcd = textView;
    }

    @NonNull
    public static QzGvGoodsClearKujvdcb28ActivityJqnztfb31Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rznpcd);
        if (textView != null) {
            return new QzGvGoodsClearKujvdcb28ActivityJqnztfb31Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_rznpcd)));
    }

    @NonNull
    public static QzGvGoodsClearKujvdcb28ActivityJqnztfb31Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static QzGvGoodsClearKujvdcb28ActivityJqnztfb31Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.qz_gv_goods_clear_kujvdcb28_activity_jqnztfb31, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
