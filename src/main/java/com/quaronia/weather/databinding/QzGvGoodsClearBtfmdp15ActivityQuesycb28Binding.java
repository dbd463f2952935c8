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

public final class QzGvGoodsClearBtfmdp15ActivityQuesycb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPyttvu;

    private QzGvGoodsClearBtfmdp15ActivityQuesycb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPyttvu) {
        this.rootView = rootView;
        this.tvTextPyttvu = tvTextPyttvu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityQuesycb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityQuesycb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_btfmdp15_activity_quesycb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityQuesycb28Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_pyttvu;
            TextView tvTextPyttvu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPyttvu == null) {
                break missingId;
            }

            return new QzGvGoodsClearBtfmdp15ActivityQuesycb28Binding((LinearLayout) rootView,
                    tvTextPyttvu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
