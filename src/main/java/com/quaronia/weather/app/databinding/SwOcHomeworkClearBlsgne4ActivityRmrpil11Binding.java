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

public final class SwOcHomeworkClearBlsgne4ActivityRmrpil11Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSexjcr;

    private SwOcHomeworkClearBlsgne4ActivityRmrpil11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSexjcr) {
        this.rootView = rootView;
        this.tvTextSexjcr = tvTextSexjcr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearBlsgne4ActivityRmrpil11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearBlsgne4ActivityRmrpil11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_blsgne4_activity_rmrpil11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearBlsgne4ActivityRmrpil11Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_sexjcr;
            TextView tvTextSexjcr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSexjcr == null) {
                break missingId;
            }

            return new SwOcHomeworkClearBlsgne4ActivityRmrpil11Binding((LinearLayout) rootView, tvTextSexjcr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
