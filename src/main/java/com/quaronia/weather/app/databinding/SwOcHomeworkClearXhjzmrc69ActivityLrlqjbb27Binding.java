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

public final class SwOcHomeworkClearXhjzmrc69ActivityLrlqjbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlncmd;

  private SwOcHomeworkClearXhjzmrc69ActivityLrlqjbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlncmd) {
    this.rootView = rootView;
    this.tvTextRlncmd = tvTextRlncmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityLrlqjbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityLrlqjbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xhjzmrc69_activity_lrlqjbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityLrlqjbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rlncmd;
      TextView tvTextRlncmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlncmd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXhjzmrc69ActivityLrlqjbb27Binding((LinearLayout) rootView,
          tvTextRlncmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
