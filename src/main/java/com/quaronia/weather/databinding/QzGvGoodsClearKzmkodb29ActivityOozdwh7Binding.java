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

/** Wrapper for the layout file qz_gv_goods_clear_kzmkodb29_activity_oozdwh7. */
public final class QzGvGoodsClearKzmkodb29ActivityOozdwh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private QzGvGoodsClearKzmkodb29ActivityOozdwh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityOozdwh7Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_sllyqt;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new QzGvGoodsClearKzmkodb29ActivityOozdwh7Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityOozdwh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearKzmkodb29ActivityOozdwh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_kzmkodb29_activity_oozdwh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
