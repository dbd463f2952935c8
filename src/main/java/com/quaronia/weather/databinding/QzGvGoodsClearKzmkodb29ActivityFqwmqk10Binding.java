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

public final class QzGvGoodsClearKzmkodb29ActivityFqwmqk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSccifm;

    private QzGvGoodsClearKzmkodb29ActivityFqwmqk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSccifm) {
        this.rootView = rootView;
        this.tvTextSccifm = tvTextSccifm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityFqwmqk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityFqwmqk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_kzmkodb29_activity_fqwmqk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityFqwmqk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_sccifm;
            TextView tvTextSccifm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSccifm == null) {
                break missingId;
            }

            return new QzGvGoodsClearKzmkodb29ActivityFqwmqk10Binding((LinearLayout) rootView,
                    tvTextSccifm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
