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

public final class SwOcHomeworkClearKvfhuwc74ActivityGvjbzbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtucnz;

  private SwOcHomeworkClearKvfhuwc74ActivityGvjbzbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtucnz) {
    this.rootView = rootView;
    this.tvTextOtucnz = tvTextOtucnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityGvjbzbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityGvjbzbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kvfhuwc74_activity_gvjbzbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityGvjbzbb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_otucnz;
      TextView tvTextOtucnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtucnz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKvfhuwc74ActivityGvjbzbb27Binding((LinearLayout) rootView,
          tvTextOtucnz);
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
