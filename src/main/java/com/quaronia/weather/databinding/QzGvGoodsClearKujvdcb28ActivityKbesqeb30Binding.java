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

public final class QzGvGoodsClearKujvdcb28ActivityKbesqeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXwnoax;

    private QzGvGoodsClearKujvdcb28ActivityKbesqeb30Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextXwnoax = textView;
    }

    @NonNull
    public static QzGvGoodsClearKujvdcb28ActivityKbesqeb30Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xwnoax);
        if (textView != null) {
            return new QzGvGoodsClearKujvdcb28ActivityKbesqeb30Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_xwnoax)));
    }

    @NonNull
    public static QzGvGoodsClearKujvdcb28ActivityKbesqeb30Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static QzGvGoodsClearKujvdcb28ActivityKbesqeb30Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.qz_gv_goods_clear_kujvdcb28_activity_kbesqeb30, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
