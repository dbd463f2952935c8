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

public final class SwOcHomeworkClearUtflnz25ActivityKhupxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOeueul;

  private SwOcHomeworkClearUtflnz25ActivityKhupxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOeueul) {
    this.rootView = rootView;
    this.tvTextOeueul = tvTextOeueul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityKhupxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityKhupxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_utflnz25_activity_khupxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityKhupxp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oeueul;
      TextView tvTextOeueul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOeueul == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUtflnz25ActivityKhupxp15Binding((LinearLayout) rootView,
          tvTextOeueul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
