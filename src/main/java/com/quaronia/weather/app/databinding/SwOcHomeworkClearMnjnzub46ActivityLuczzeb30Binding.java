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

public final class SwOcHomeworkClearMnjnzub46ActivityLuczzeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwopwx;

  private SwOcHomeworkClearMnjnzub46ActivityLuczzeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwopwx) {
    this.rootView = rootView;
    this.tvTextPwopwx = tvTextPwopwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMnjnzub46ActivityLuczzeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMnjnzub46ActivityLuczzeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mnjnzub46_activity_luczzeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMnjnzub46ActivityLuczzeb30Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pwopwx;
      TextView tvTextPwopwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwopwx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMnjnzub46ActivityLuczzeb30Binding((LinearLayout) rootView, tvTextPwopwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
