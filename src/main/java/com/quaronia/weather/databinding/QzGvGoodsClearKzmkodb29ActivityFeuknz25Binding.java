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

public final class QzGvGoodsClearKzmkodb29ActivityFeuknz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIqhmll;

    private QzGvGoodsClearKzmkodb29ActivityFeuknz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIqhmll) {
        this.rootView = rootView;
        this.tvTextIqhmll = tvTextIqhmll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityFeuknz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityFeuknz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_kzmkodb29_activity_feuknz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityFeuknz25Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_iqhmll;
            TextView tvTextIqhmll = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIqhmll == null) {
                break missingId;
            }

            return new QzGvGoodsClearKzmkodb29ActivityFeuknz25Binding((LinearLayout) rootView,
                    tvTextIqhmll);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
