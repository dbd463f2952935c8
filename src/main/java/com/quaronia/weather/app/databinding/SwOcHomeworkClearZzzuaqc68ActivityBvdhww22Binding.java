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

public final class SwOcHomeworkClearZzzuaqc68ActivityBvdhww22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgueva;

  private SwOcHomeworkClearZzzuaqc68ActivityBvdhww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgueva) {
    this.rootView = rootView;
    this.tvTextEgueva = tvTextEgueva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZzzuaqc68ActivityBvdhww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZzzuaqc68ActivityBvdhww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zzzuaqc68_activity_bvdhww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZzzuaqc68ActivityBvdhww22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_egueva;
      TextView tvTextEgueva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgueva == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZzzuaqc68ActivityBvdhww22Binding((LinearLayout) rootView,
          tvTextEgueva);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
