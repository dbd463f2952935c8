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

public final class SwOcHomeworkClearDoccnmc64ActivityDxsatp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqkdxl;

  private SwOcHomeworkClearDoccnmc64ActivityDxsatp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqkdxl) {
    this.rootView = rootView;
    this.tvTextRqkdxl = tvTextRqkdxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDoccnmc64ActivityDxsatp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDoccnmc64ActivityDxsatp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_doccnmc64_activity_dxsatp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDoccnmc64ActivityDxsatp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rqkdxl;
      TextView tvTextRqkdxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqkdxl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDoccnmc64ActivityDxsatp15Binding((LinearLayout) rootView,
          tvTextRqkdxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
