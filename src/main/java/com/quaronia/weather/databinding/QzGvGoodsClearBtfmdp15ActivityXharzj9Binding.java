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

public final class QzGvGoodsClearBtfmdp15ActivityXharzj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPmkyuf;

    private QzGvGoodsClearBtfmdp15ActivityXharzj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPmkyuf) {
        this.rootView = rootView;
        this.tvTextPmkyuf = tvTextPmkyuf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityXharzj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityXharzj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_btfmdp15_activity_xharzj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityXharzj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_pmkyuf;
            TextView tvTextPmkyuf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPmkyuf == null) {
                break missingId;
            }

            return new QzGvGoodsClearBtfmdp15ActivityXharzj9Binding((LinearLayout) rootView,
                    tvTextPmkyuf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
