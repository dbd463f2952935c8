package com.quaronia.weather.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.app.R;

import unnamed.StringDecoder;

public final class SwOcHomeworkClearRilxwc2ActivityJbnhwa0Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextVkggqp;

    private SwOcHomeworkClearRilxwc2ActivityJbnhwa0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextVkggqp = textView;
    }

    @NonNull
    public static SwOcHomeworkClearRilxwc2ActivityJbnhwa0Binding bind(@NonNull View view) {
        int i = R.id.tv_text_vkggqp;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            return new SwOcHomeworkClearRilxwc2ActivityJbnhwa0Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static SwOcHomeworkClearRilxwc2ActivityJbnhwa0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearRilxwc2ActivityJbnhwa0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.sw_oc_homework_clear_rilxwc2_activity_jbnhwa0, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
