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

public final class QzGvGoodsClearBtfmdp15ActivityHtpkwn13Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView hintText;

    private QzGvGoodsClearBtfmdp15ActivityHtpkwn13Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView hintText) {
        this.rootView = rootView;
        this.hintText = hintText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityHtpkwn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityHtpkwn13Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_btfmdp15_activity_htpkwn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityHtpkwn13Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_rfczbc;
        TextView hintText = ViewBindings.findChildViewById(rootView, id);
        if (hintText == null) {
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(rootView.getResources().getResourceName(id)));
        }
        
        return new QzGvGoodsClearBtfmdp15ActivityHtpkwn13Binding((LinearLayout) rootView, hintText);
    }
}
