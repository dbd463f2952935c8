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

public final class QzGvGoodsClearKzmkodb29ActivityGwwpgo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIxirgm;

    private QzGvGoodsClearKzmkodb29ActivityGwwpgo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIxirgm) {
        this.rootView = rootView;
        this.tvTextIxirgm = tvTextIxirgm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityGwwpgo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityGwwpgo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_kzmkodb29_activity_gwwpgo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityGwwpgo14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ixirgm;
            TextView tvTextIxirgm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIxirgm == null) {
                break missingId;
            }

            return new QzGvGoodsClearKzmkodb29ActivityGwwpgo14Binding((LinearLayout) rootView,
                    tvTextIxirgm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
