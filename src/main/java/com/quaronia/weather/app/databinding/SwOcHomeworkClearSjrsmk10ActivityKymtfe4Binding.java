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

public final class SwOcHomeworkClearSjrsmk10ActivityKymtfe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHfofov;

    private SwOcHomeworkClearSjrsmk10ActivityKymtfe4Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvTextHfofov2) {
        this.rootView = rootView2;
        this.tvTextHfofov = tvTextHfofov2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SwOcHomeworkClearSjrsmk10ActivityKymtfe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearSjrsmk10ActivityKymtfe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_sjrsmk10_activity_kymtfe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearSjrsmk10ActivityKymtfe4Binding bind(@NonNull View rootView2) {
        TextView tvTextHfofov = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tv_text_hfofov);
        if (tvTextHfofov != null) {
            return new SwOcHomeworkClearSjrsmk10ActivityKymtfe4Binding((LinearLayout) rootView2, tvTextHfofov);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView2.getResources().getResourceName(R.id.tv_text_hfofov)));
    }
}
