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

public final class SwOcHomeworkClearYdymhxb49ActivityBeuapi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmzopj;

  private SwOcHomeworkClearYdymhxb49ActivityBeuapi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmzopj) {
    this.rootView = rootView;
    this.tvTextBmzopj = tvTextBmzopj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYdymhxb49ActivityBeuapi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYdymhxb49ActivityBeuapi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ydymhxb49_activity_beuapi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYdymhxb49ActivityBeuapi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bmzopj;
      TextView tvTextBmzopj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmzopj == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYdymhxb49ActivityBeuapi8Binding((LinearLayout) rootView, tvTextBmzopj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
