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

public final class SwOcHomeworkClearNqwwopc67ActivityBpmgyw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsbcmj;

  private SwOcHomeworkClearNqwwopc67ActivityBpmgyw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsbcmj) {
    this.rootView = rootView;
    this.tvTextFsbcmj = tvTextFsbcmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNqwwopc67ActivityBpmgyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNqwwopc67ActivityBpmgyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nqwwopc67_activity_bpmgyw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNqwwopc67ActivityBpmgyw22Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view is missing and gets reported below.
    int id;
    missingId: {
      id = R.id.tv_text_fsbcmj;
      TextView tvTextFsbcmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsbcmj == null) {
        break missingId;
      }

      return new SwOcHomeworkClearNqwwopc67ActivityBpmgyw22Binding((LinearLayout) rootView,
          tvTextFsbcmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
