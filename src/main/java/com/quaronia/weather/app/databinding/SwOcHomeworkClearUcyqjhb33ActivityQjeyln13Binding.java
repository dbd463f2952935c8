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

public final class SwOcHomeworkClearUcyqjhb33ActivityQjeyln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFybsxa;

  private SwOcHomeworkClearUcyqjhb33ActivityQjeyln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFybsxa) {
    this.rootView = rootView;
    this.tvTextFybsxa = tvTextFybsxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivityQjeyln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivityQjeyln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ucyqjhb33_activity_qjeyln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivityQjeyln13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fybsxa;
      TextView tvTextFybsxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFybsxa == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUcyqjhb33ActivityQjeyln13Binding((LinearLayout) rootView,
          tvTextFybsxa);
    }
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
