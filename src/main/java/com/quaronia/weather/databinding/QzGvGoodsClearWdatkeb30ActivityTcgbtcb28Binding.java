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

public final class QzGvGoodsClearWdatkeb30ActivityTcgbtcb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextRooeyl;

    private QzGvGoodsClearWdatkeb30ActivityTcgbtcb28Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextRooeyl = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static QzGvGoodsClearWdatkeb30ActivityTcgbtcb28Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearWdatkeb30ActivityTcgbtcb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_wdatkeb30_activity_tcgbtcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearWdatkeb30ActivityTcgbtcb28Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rooeyl);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_rooeyl);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }
        return new QzGvGoodsClearWdatkeb30ActivityTcgbtcb28Binding((LinearLayout) rootView, textView);
    }
}
