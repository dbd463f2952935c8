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

public final class QzGvGoodsClearXpnseg6ActivityXnichdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJigqmn;

    private QzGvGoodsClearXpnseg6ActivityXnichdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJigqmn) {
        this.rootView = rootView;
        this.tvTextJigqmn = tvTextJigqmn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearXpnseg6ActivityXnichdb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearXpnseg6ActivityXnichdb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_xpnseg6_activity_xnichdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearXpnseg6ActivityXnichdb29Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_jigqmn;
            TextView tvTextJigqmn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJigqmn == null) {
                break missingId;
            }

            return new QzGvGoodsClearXpnseg6ActivityXnichdb29Binding((LinearLayout) rootView,
                    tvTextJigqmn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
