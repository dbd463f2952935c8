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

public final class QzGvGoodsClearBtfmdp15ActivityYaqmae4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRaznyy;

    private QzGvGoodsClearBtfmdp15ActivityYaqmae4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRaznyy) {
        this.rootView = rootView;
        this.tvTextRaznyy = tvTextRaznyy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityYaqmae4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityYaqmae4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_btfmdp15_activity_yaqmae4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityYaqmae4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_raznyy;
            TextView tvTextRaznyy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRaznyy == null) {
                break missingId;
            }

            return new QzGvGoodsClearBtfmdp15ActivityYaqmae4Binding((LinearLayout) rootView,
                    tvTextRaznyy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
