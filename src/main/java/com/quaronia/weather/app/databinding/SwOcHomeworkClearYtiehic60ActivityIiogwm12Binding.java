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

public final class SwOcHomeworkClearYtiehic60ActivityIiogwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxvngz;

  private SwOcHomeworkClearYtiehic60ActivityIiogwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxvngz) {
    this.rootView = rootView;
    this.tvTextXxvngz = tvTextXxvngz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYtiehic60ActivityIiogwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYtiehic60ActivityIiogwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ytiehic60_activity_iiogwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYtiehic60ActivityIiogwm12Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xxvngz;
      TextView tvTextXxvngz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxvngz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYtiehic60ActivityIiogwm12Binding((LinearLayout) rootView,
          tvTextXxvngz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
