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

public final class SwOcHomeworkClearGvybbnb39ActivityMkoalk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMexyot;

  private SwOcHomeworkClearGvybbnb39ActivityMkoalk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMexyot) {
    this.rootView = rootView;
    this.tvTextMexyot = tvTextMexyot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGvybbnb39ActivityMkoalk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGvybbnb39ActivityMkoalk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gvybbnb39_activity_mkoalk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGvybbnb39ActivityMkoalk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mexyot;
      TextView tvTextMexyot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMexyot == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGvybbnb39ActivityMkoalk10Binding((LinearLayout) rootView,
          tvTextMexyot);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
