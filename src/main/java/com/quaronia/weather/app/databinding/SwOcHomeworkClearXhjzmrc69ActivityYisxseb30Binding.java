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

public final class SwOcHomeworkClearXhjzmrc69ActivityYisxseb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxubrs;

  private SwOcHomeworkClearXhjzmrc69ActivityYisxseb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxubrs) {
    this.rootView = rootView;
    this.tvTextSxubrs = tvTextSxubrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityYisxseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityYisxseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xhjzmrc69_activity_yisxseb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityYisxseb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sxubrs;
      TextView tvTextSxubrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxubrs == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXhjzmrc69ActivityYisxseb30Binding((LinearLayout) rootView,
          tvTextSxubrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
