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

public final class QzGvGoodsClearOdghdf5ActivityXcnehgb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextMedxnp;
    private QzGvGoodsClearOdghdf5ActivityXcnehgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMedxnp) {
        this.rootView = rootView;
        this.tvTextMedxnp = tvTextMedxnp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearOdghdf5ActivityXcnehgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearOdghdf5ActivityXcnehgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_odghdf5_activity_xcnehgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearOdghdf5ActivityXcnehgb32Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_medxnp;
            TextView tvTextMedxnp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMedxnp == null) {
                break missingId;
            }

            return new QzGvGoodsClearOdghdf5ActivityXcnehgb32Binding((LinearLayout) rootView,
                    tvTextMedxnp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
