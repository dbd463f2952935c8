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

public final class QzGvGoodsClearKzmkodb29ActivityDgywmcb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMsshil;

    private QzGvGoodsClearKzmkodb29ActivityDgywmcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMsshil) {
        this.rootView = rootView;
        this.tvTextMsshil = tvTextMsshil;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityDgywmcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityDgywmcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_kzmkodb29_activity_dgywmcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityDgywmcb28Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_msshil;
            TextView tvTextMsshil = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMsshil == null) {
                break missingId;
            }

            return new QzGvGoodsClearKzmkodb29ActivityDgywmcb28Binding((LinearLayout) rootView,
                    tvTextMsshil);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
