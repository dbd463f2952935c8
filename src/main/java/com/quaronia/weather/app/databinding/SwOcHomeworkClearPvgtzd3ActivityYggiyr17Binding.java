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

public final class SwOcHomeworkClearPvgtzd3ActivityYggiyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbvhtm;

  private SwOcHomeworkClearPvgtzd3ActivityYggiyr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbvhtm) {
    this.rootView = rootView;
    this.tvTextZbvhtm = tvTextZbvhtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPvgtzd3ActivityYggiyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPvgtzd3ActivityYggiyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pvgtzd3_activity_yggiyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPvgtzd3ActivityYggiyr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbvhtm;
      TextView tvTextZbvhtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbvhtm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPvgtzd3ActivityYggiyr17Binding((LinearLayout) rootView,
          tvTextZbvhtm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
