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

public final class SwOcHomeworkClearDoccnmc64ActivityDatltn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlghsh;

  private SwOcHomeworkClearDoccnmc64ActivityDatltn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlghsh) {
    this.rootView = rootView;
    this.tvTextGlghsh = tvTextGlghsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDoccnmc64ActivityDatltn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDoccnmc64ActivityDatltn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_doccnmc64_activity_datltn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDoccnmc64ActivityDatltn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glghsh;
      TextView tvTextGlghsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlghsh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDoccnmc64ActivityDatltn13Binding((LinearLayout) rootView,
          tvTextGlghsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
