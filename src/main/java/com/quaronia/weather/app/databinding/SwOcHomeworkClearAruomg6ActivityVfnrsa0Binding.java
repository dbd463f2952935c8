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

public final class SwOcHomeworkClearAruomg6ActivityVfnrsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZayprr;

  private SwOcHomeworkClearAruomg6ActivityVfnrsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZayprr) {
    this.rootView = rootView;
    this.tvTextZayprr = tvTextZayprr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAruomg6ActivityVfnrsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAruomg6ActivityVfnrsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aruomg6_activity_vfnrsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAruomg6ActivityVfnrsa0Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zayprr;
      TextView tvTextZayprr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZayprr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAruomg6ActivityVfnrsa0Binding((LinearLayout) rootView,
          tvTextZayprr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
