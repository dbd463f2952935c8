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

public final class SwOcHomeworkClearSjrsmk10ActivityJxzlzt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCfdtua;

    private SwOcHomeworkClearSjrsmk10ActivityJxzlzt19Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvTextCfdtua2) {
        this.rootView = rootView2;
        this.tvTextCfdtua = tvTextCfdtua2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SwOcHomeworkClearSjrsmk10ActivityJxzlzt19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearSjrsmk10ActivityJxzlzt19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_sjrsmk10_activity_jxzlzt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearSjrsmk10ActivityJxzlzt19Binding bind(@NonNull View rootView2) {
        TextView tvTextCfdtua = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tv_text_cfdtua);
        if (tvTextCfdtua != null) {
            return new SwOcHomeworkClearSjrsmk10ActivityJxzlzt19Binding((LinearLayout) rootView2, tvTextCfdtua);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView2.getResources().getResourceName(R.id.tv_text_cfdtua)));
    }
}
