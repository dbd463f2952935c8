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

public final class QzGvGoodsClearSqihgs18ActivityQdkdxn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSkmser;

    private QzGvGoodsClearSqihgs18ActivityQdkdxn13Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextSkmser) {
        this.rootView = rootView;
        this.tvTextSkmser = tvTextSkmser;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearSqihgs18ActivityQdkdxn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearSqihgs18ActivityQdkdxn13Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_sqihgs18_activity_qdkdxn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearSqihgs18ActivityQdkdxn13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_skmser;
            TextView tvTextSkmser = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSkmser == null) {
                break missingId;
            }

            return new QzGvGoodsClearSqihgs18ActivityQdkdxn13Binding((LinearLayout) rootView,
                    tvTextSkmser);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
