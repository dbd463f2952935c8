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

public final class QzGvGoodsClearOdghdf5ActivityWndais18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextOswcut;
    private QzGvGoodsClearOdghdf5ActivityWndais18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOswcut) {
        this.rootView = rootView;
        this.tvTextOswcut = tvTextOswcut;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearOdghdf5ActivityWndais18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearOdghdf5ActivityWndais18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_odghdf5_activity_wndais18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearOdghdf5ActivityWndais18Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_oswcut;
            TextView tvTextOswcut = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOswcut == null) {
                break missingId;
            }

            return new QzGvGoodsClearOdghdf5ActivityWndais18Binding((LinearLayout) rootView,
                    tvTextOswcut);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
