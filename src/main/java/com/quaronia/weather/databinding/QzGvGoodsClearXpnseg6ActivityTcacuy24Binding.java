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

public final class QzGvGoodsClearXpnseg6ActivityTcacuy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDqwgft;

    private QzGvGoodsClearXpnseg6ActivityTcacuy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDqwgft) {
        this.rootView = rootView;
        this.tvTextDqwgft = tvTextDqwgft;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearXpnseg6ActivityTcacuy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearXpnseg6ActivityTcacuy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_xpnseg6_activity_tcacuy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearXpnseg6ActivityTcacuy24Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_dqwgft;
            TextView tvTextDqwgft = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDqwgft == null) {
                break missingId;
            }

            return new QzGvGoodsClearXpnseg6ActivityTcacuy24Binding((LinearLayout) rootView,
                    tvTextDqwgft);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
