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

public final class SwOcHomeworkClearDoccnmc64ActivityGpymia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhsbrb;

  private SwOcHomeworkClearDoccnmc64ActivityGpymia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhsbrb) {
    this.rootView = rootView;
    this.tvTextOhsbrb = tvTextOhsbrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDoccnmc64ActivityGpymia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDoccnmc64ActivityGpymia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_doccnmc64_activity_gpymia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDoccnmc64ActivityGpymia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ohsbrb;
      TextView tvTextOhsbrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhsbrb == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDoccnmc64ActivityGpymia0Binding((LinearLayout) rootView,
          tvTextOhsbrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
