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

public final class QzGvGoodsClearXpnseg6ActivityWzkhhw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXymlxm;

    private QzGvGoodsClearXpnseg6ActivityWzkhhw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXymlxm) {
        this.rootView = rootView;
        this.tvTextXymlxm = tvTextXymlxm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearXpnseg6ActivityWzkhhw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearXpnseg6ActivityWzkhhw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_xpnseg6_activity_wzkhhw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearXpnseg6ActivityWzkhhw22Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_xymlxm;
            TextView tvTextXymlxm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXymlxm == null) {
                break missingId;
            }

            return new QzGvGoodsClearXpnseg6ActivityWzkhhw22Binding((LinearLayout) rootView,
                    tvTextXymlxm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
