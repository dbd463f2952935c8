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

public final class QzGvGoodsClearOdghdf5ActivityZocxtz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextMklucr;
    private QzGvGoodsClearOdghdf5ActivityZocxtz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMklucr) {
        this.rootView = rootView;
        this.tvTextMklucr = tvTextMklucr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearOdghdf5ActivityZocxtz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearOdghdf5ActivityZocxtz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_odghdf5_activity_zocxtz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearOdghdf5ActivityZocxtz25Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_mklucr;
            TextView tvTextMklucr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMklucr == null) {
                break missingId;
            }

            return new QzGvGoodsClearOdghdf5ActivityZocxtz25Binding((LinearLayout) rootView,
                    tvTextMklucr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
