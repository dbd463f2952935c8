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

public final class SwOcHomeworkClearAhfnhmb38ActivityYdlssb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCvebjp;

    private SwOcHomeworkClearAhfnhmb38ActivityYdlssb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCvebjp) {
        this.rootView = rootView;
        this.tvTextCvebjp = tvTextCvebjp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityYdlssb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityYdlssb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ahfnhmb38_activity_ydlssb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityYdlssb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_cvebjp;
            TextView tvTextCvebjp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCvebjp == null) {
                break missingId;
            }

            return new SwOcHomeworkClearAhfnhmb38ActivityYdlssb1Binding((LinearLayout) rootView, tvTextCvebjp);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
