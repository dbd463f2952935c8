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

public final class QzGvGoodsClearRkoqav21ActivityUabadu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDletlx;

    private QzGvGoodsClearRkoqav21ActivityUabadu20Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextDletlx) {
        this.rootView = rootView;
        this.tvTextDletlx = tvTextDletlx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearRkoqav21ActivityUabadu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearRkoqav21ActivityUabadu20Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_rkoqav21_activity_uabadu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearRkoqav21ActivityUabadu20Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.tv_text_dletlx;
            TextView tvTextDletlx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDletlx == null) {
                break missingId;
            }

            return new QzGvGoodsClearRkoqav21ActivityUabadu20Binding((LinearLayout) rootView,
                    tvTextDletlx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.fS5i("", "").concat(missingId));
    }
}
