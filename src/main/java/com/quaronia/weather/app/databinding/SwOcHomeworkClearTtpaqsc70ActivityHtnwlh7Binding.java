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

public final class SwOcHomeworkClearTtpaqsc70ActivityHtnwlh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMysakm;

  private SwOcHomeworkClearTtpaqsc70ActivityHtnwlh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMysakm) {
    this.rootView = rootView;
    this.tvTextMysakm = tvTextMysakm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearTtpaqsc70ActivityHtnwlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearTtpaqsc70ActivityHtnwlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ttpaqsc70_activity_htnwlh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearTtpaqsc70ActivityHtnwlh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mysakm;
      TextView tvTextMysakm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMysakm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearTtpaqsc70ActivityHtnwlh7Binding((LinearLayout) rootView,
          tvTextMysakm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
