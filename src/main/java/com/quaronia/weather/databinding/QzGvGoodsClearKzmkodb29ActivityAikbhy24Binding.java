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

public final class QzGvGoodsClearKzmkodb29ActivityAikbhy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAdiuay;

    private QzGvGoodsClearKzmkodb29ActivityAikbhy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAdiuay) {
        this.rootView = rootView;
        this.tvTextAdiuay = tvTextAdiuay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityAikbhy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityAikbhy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_kzmkodb29_activity_aikbhy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityAikbhy24Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_adiuay;
            TextView tvTextAdiuay = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAdiuay == null) {
                break missingId;
            }

            return new QzGvGoodsClearKzmkodb29ActivityAikbhy24Binding((LinearLayout) rootView,
                    tvTextAdiuay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
