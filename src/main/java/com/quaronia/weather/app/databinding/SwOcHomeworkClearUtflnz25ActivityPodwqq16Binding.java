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

public final class SwOcHomeworkClearUtflnz25ActivityPodwqq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrinac;

  private SwOcHomeworkClearUtflnz25ActivityPodwqq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrinac) {
    this.rootView = rootView;
    this.tvTextXrinac = tvTextXrinac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityPodwqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityPodwqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_utflnz25_activity_podwqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityPodwqq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xrinac;
      TextView tvTextXrinac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrinac == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUtflnz25ActivityPodwqq16Binding((LinearLayout) rootView,
          tvTextXrinac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
