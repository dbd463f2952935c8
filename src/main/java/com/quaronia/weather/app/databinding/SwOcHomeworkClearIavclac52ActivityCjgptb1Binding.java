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

public final class SwOcHomeworkClearIavclac52ActivityCjgptb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbhnts;

  private SwOcHomeworkClearIavclac52ActivityCjgptb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbhnts) {
    this.rootView = rootView;
    this.tvTextHbhnts = tvTextHbhnts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityCjgptb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityCjgptb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_iavclac52_activity_cjgptb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityCjgptb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hbhnts;
      TextView tvTextHbhnts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbhnts == null) {
        break missingId;
      }

      return new SwOcHomeworkClearIavclac52ActivityCjgptb1Binding((LinearLayout) rootView,
          tvTextHbhnts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
