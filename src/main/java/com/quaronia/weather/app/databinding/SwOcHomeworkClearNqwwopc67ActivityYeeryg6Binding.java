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

public final class SwOcHomeworkClearNqwwopc67ActivityYeeryg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCismtn;

  private SwOcHomeworkClearNqwwopc67ActivityYeeryg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCismtn) {
    this.rootView = rootView;
    this.tvTextCismtn = tvTextCismtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNqwwopc67ActivityYeeryg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNqwwopc67ActivityYeeryg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nqwwopc67_activity_yeeryg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNqwwopc67ActivityYeeryg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cismtn;
      TextView tvTextCismtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCismtn == null) {
        break missingId;
      }

      return new SwOcHomeworkClearNqwwopc67ActivityYeeryg6Binding((LinearLayout) rootView,
          tvTextCismtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
