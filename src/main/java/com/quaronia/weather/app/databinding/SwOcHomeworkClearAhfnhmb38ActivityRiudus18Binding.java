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

public final class SwOcHomeworkClearAhfnhmb38ActivityRiudus18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLybbho;

    private SwOcHomeworkClearAhfnhmb38ActivityRiudus18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLybbho) {
        this.rootView = rootView;
        this.tvTextLybbho = tvTextLybbho;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityRiudus18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityRiudus18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        @SuppressWarnings("UnnecessaryLocalVariable") View root = inflater.inflate(R.layout.sw_oc_homework_clear_ahfnhmb38_activity_riudus18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityRiudus18Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lybbho;
            TextView tvTextLybbho = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLybbho == null) {
                break missingId;
            }

            return new SwOcHomeworkClearAhfnhmb38ActivityRiudus18Binding((LinearLayout) rootView, tvTextLybbho);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
