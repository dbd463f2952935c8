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

public final class SwOcHomeworkClearUcyqjhb33ActivityKtsyse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgyzza;

  private SwOcHomeworkClearUcyqjhb33ActivityKtsyse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgyzza) {
    this.rootView = rootView;
    this.tvTextRgyzza = tvTextRgyzza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivityKtsyse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivityKtsyse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ucyqjhb33_activity_ktsyse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivityKtsyse4Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      id = R.id.tv_text_rgyzza;
      TextView tvTextRgyzza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgyzza == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUcyqjhb33ActivityKtsyse4Binding((LinearLayout) rootView,
          tvTextRgyzza);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String message = StringDecoder.decode("", "");
    throw new NullPointerException(message.concat(resourceName));
  }
}
