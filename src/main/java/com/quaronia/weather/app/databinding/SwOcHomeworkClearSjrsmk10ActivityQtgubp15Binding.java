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

public final class SwOcHomeworkClearSjrsmk10ActivityQtgubp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJyruvq;

    private SwOcHomeworkClearSjrsmk10ActivityQtgubp15Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvTextJyruvq2) {
        this.rootView = rootView2;
        this.tvTextJyruvq = tvTextJyruvq2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SwOcHomeworkClearSjrsmk10ActivityQtgubp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearSjrsmk10ActivityQtgubp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_sjrsmk10_activity_qtgubp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearSjrsmk10ActivityQtgubp15Binding bind(@NonNull View rootView2) {
        TextView tvTextJyruvq = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tv_text_jyruvq);
        if (tvTextJyruvq != null) {
            return new SwOcHomeworkClearSjrsmk10ActivityQtgubp15Binding((LinearLayout) rootView2, tvTextJyruvq);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView2.getResources().getResourceName(R.id.tv_text_jyruvq)));
    }
}
