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

public final class SwOcHomeworkClearXhjzmrc69ActivityYspxsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChkfiw;

  private SwOcHomeworkClearXhjzmrc69ActivityYspxsu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChkfiw) {
    this.rootView = rootView;
    this.tvTextChkfiw = tvTextChkfiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityYspxsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityYspxsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xhjzmrc69_activity_yspxsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityYspxsu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_chkfiw;
      TextView tvTextChkfiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChkfiw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXhjzmrc69ActivityYspxsu20Binding((LinearLayout) rootView,
          tvTextChkfiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
