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

public final class SwOcHomeworkClearUtflnz25ActivityNldkft19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkbuqy;

  private SwOcHomeworkClearUtflnz25ActivityNldkft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkbuqy) {
    this.rootView = rootView;
    this.tvTextIkbuqy = tvTextIkbuqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityNldkft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityNldkft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_utflnz25_activity_nldkft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityNldkft19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ikbuqy;
      TextView tvTextIkbuqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkbuqy == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUtflnz25ActivityNldkft19Binding((LinearLayout) rootView,
          tvTextIkbuqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
