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

public final class QzGvGoodsClearNmyztm12ActivityFpqfos18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUqltoe;

    private QzGvGoodsClearNmyztm12ActivityFpqfos18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUqltoe) {
        this.rootView = rootView;
        this.tvTextUqltoe = tvTextUqltoe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearNmyztm12ActivityFpqfos18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearNmyztm12ActivityFpqfos18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_nmyztm12_activity_fpqfos18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearNmyztm12ActivityFpqfos18Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_uqltoe;
            TextView tvTextUqltoe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUqltoe == null) {
                break missingId;
            }

            return new QzGvGoodsClearNmyztm12ActivityFpqfos18Binding((LinearLayout) rootView, tvTextUqltoe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("" +
                "", "" +
                "").concat(missingId));
    }
}
