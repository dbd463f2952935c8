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

public final class SwOcHomeworkClearUqmweuc72ActivityKfczqi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPchvtg;

  private SwOcHomeworkClearUqmweuc72ActivityKfczqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPchvtg) {
    this.rootView = rootView;
    this.tvTextPchvtg = tvTextPchvtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityKfczqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityKfczqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uqmweuc72_activity_kfczqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityKfczqi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pchvtg;
      TextView tvTextPchvtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPchvtg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUqmweuc72ActivityKfczqi8Binding((LinearLayout) rootView,
          tvTextPchvtg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
