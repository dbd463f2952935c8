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

public final class SwOcHomeworkClearJovjeab26ActivityJesyir17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtbist;

  private SwOcHomeworkClearJovjeab26ActivityJesyir17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtbist) {
    this.rootView = rootView;
    this.tvTextNtbist = tvTextNtbist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJovjeab26ActivityJesyir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJovjeab26ActivityJesyir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jovjeab26_activity_jesyir17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJovjeab26ActivityJesyir17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ntbist;
      TextView tvTextNtbist = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtbist == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJovjeab26ActivityJesyir17Binding((LinearLayout) rootView,
          tvTextNtbist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
