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

public final class SwOcHomeworkClearVxdgvkb36ActivityXzumjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBiazbo;

  private SwOcHomeworkClearVxdgvkb36ActivityXzumjw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBiazbo) {
    this.rootView = rootView;
    this.tvTextBiazbo = tvTextBiazbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityXzumjw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityXzumjw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vxdgvkb36_activity_xzumjw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityXzumjw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_biazbo;
      TextView tvTextBiazbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBiazbo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVxdgvkb36ActivityXzumjw22Binding((LinearLayout) rootView,
          tvTextBiazbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
