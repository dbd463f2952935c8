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

public final class SwOcHomeworkClearUtflnz25ActivityLbeops18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjyoqe;

  private SwOcHomeworkClearUtflnz25ActivityLbeops18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjyoqe) {
    this.rootView = rootView;
    this.tvTextRjyoqe = tvTextRjyoqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityLbeops18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityLbeops18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_utflnz25_activity_lbeops18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityLbeops18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rjyoqe;
      TextView tvTextRjyoqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjyoqe == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUtflnz25ActivityLbeops18Binding((LinearLayout) rootView,
          tvTextRjyoqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
