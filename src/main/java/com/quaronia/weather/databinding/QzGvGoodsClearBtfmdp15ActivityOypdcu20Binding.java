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

public final class QzGvGoodsClearBtfmdp15ActivityOypdcu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDtbbvr;

    private QzGvGoodsClearBtfmdp15ActivityOypdcu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDtbbvr) {
        this.rootView = rootView;
        this.tvTextDtbbvr = tvTextDtbbvr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityOypdcu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityOypdcu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_btfmdp15_activity_oypdcu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityOypdcu20Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_dtbbvr;
            TextView tvTextDtbbvr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDtbbvr == null) {
                break missingId;
            }

            return new QzGvGoodsClearBtfmdp15ActivityOypdcu20Binding((LinearLayout) rootView,
                    tvTextDtbbvr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
