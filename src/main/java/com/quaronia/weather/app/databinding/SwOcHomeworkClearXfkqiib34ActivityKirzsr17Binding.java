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

public final class SwOcHomeworkClearXfkqiib34ActivityKirzsr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmotzm;

  private SwOcHomeworkClearXfkqiib34ActivityKirzsr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmotzm) {
    this.rootView = rootView;
    this.tvTextWmotzm = tvTextWmotzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXfkqiib34ActivityKirzsr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXfkqiib34ActivityKirzsr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xfkqiib34_activity_kirzsr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXfkqiib34ActivityKirzsr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wmotzm;
      TextView tvTextWmotzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmotzm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXfkqiib34ActivityKirzsr17Binding((LinearLayout) rootView,
          tvTextWmotzm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
