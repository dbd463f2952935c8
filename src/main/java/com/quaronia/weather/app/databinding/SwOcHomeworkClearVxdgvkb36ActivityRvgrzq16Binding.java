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

public final class SwOcHomeworkClearVxdgvkb36ActivityRvgrzq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObqhrb;

  private SwOcHomeworkClearVxdgvkb36ActivityRvgrzq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObqhrb) {
    this.rootView = rootView;
    this.tvTextObqhrb = tvTextObqhrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityRvgrzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityRvgrzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vxdgvkb36_activity_rvgrzq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityRvgrzq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_obqhrb;
      TextView tvTextObqhrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObqhrb == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVxdgvkb36ActivityRvgrzq16Binding((LinearLayout) rootView,
          tvTextObqhrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
