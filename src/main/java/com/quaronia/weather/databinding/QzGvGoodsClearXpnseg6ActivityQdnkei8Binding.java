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

public final class QzGvGoodsClearXpnseg6ActivityQdnkei8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQvzvet;

    private QzGvGoodsClearXpnseg6ActivityQdnkei8Binding(@NonNull LinearLayout linearLayout, @NonNull TextView tvTextQvzvet) {
        this.rootView = linearLayout;
        this.tvTextQvzvet = tvTextQvzvet;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static QzGvGoodsClearXpnseg6ActivityQdnkei8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearXpnseg6ActivityQdnkei8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.qz_gv_goods_clear_xpnseg6_activity_qdnkei8, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static QzGvGoodsClearXpnseg6ActivityQdnkei8Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_qvzvet);
        if (textView != null) {
            return new QzGvGoodsClearXpnseg6ActivityQdnkei8Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_qvzvet)));
    }
}
