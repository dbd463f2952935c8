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

public final class QzGvGoodsClearXpnseg6ActivityUiinbab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCgfecx;

    private QzGvGoodsClearXpnseg6ActivityUiinbab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCgfecx) {
        this.rootView = rootView;
        this.tvTextCgfecx = tvTextCgfecx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearXpnseg6ActivityUiinbab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearXpnseg6ActivityUiinbab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_xpnseg6_activity_uiinbab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearXpnseg6ActivityUiinbab26Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_cgfecx;
            TextView tvTextCgfecx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCgfecx == null) {
                break missingId;
            }

            return new QzGvGoodsClearXpnseg6ActivityUiinbab26Binding((LinearLayout) rootView,
                    tvTextCgfecx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
