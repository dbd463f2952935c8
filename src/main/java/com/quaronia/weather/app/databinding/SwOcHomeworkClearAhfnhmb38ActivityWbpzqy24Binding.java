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

public final class SwOcHomeworkClearAhfnhmb38ActivityWbpzqy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJoyijw;

    private SwOcHomeworkClearAhfnhmb38ActivityWbpzqy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJoyijw) {
        this.rootView = rootView;
        this.tvTextJoyijw = tvTextJoyijw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityWbpzqy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityWbpzqy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ahfnhmb38_activity_wbpzqy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityWbpzqy24Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_joyijw;
            TextView tvTextJoyijw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJoyijw == null) {
                break missingId;
            }

            return new SwOcHomeworkClearAhfnhmb38ActivityWbpzqy24Binding((LinearLayout) rootView, tvTextJoyijw);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
