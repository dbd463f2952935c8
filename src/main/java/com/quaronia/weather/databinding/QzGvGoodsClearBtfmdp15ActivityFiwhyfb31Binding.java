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

public final class QzGvGoodsClearBtfmdp15ActivityFiwhyfb31Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView captionText;

    private QzGvGoodsClearBtfmdp15ActivityFiwhyfb31Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView captionText) {
        this.rootView = rootView;
        this.captionText = captionText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityFiwhyfb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityFiwhyfb31Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_btfmdp15_activity_fiwhyfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivityFiwhyfb31Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_syqcuo;
        TextView captionText = ViewBindings.findChildViewById(rootView, id);
        if (captionText == null) {
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(rootView.getResources().getResourceName(id)));
        }
        
        return new QzGvGoodsClearBtfmdp15ActivityFiwhyfb31Binding((LinearLayout) rootView, captionText);
    }
}
