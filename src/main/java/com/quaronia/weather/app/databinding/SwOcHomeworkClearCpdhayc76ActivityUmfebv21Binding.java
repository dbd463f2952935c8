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

public final class SwOcHomeworkClearCpdhayc76ActivityUmfebv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIutiwz;

  private SwOcHomeworkClearCpdhayc76ActivityUmfebv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIutiwz) {
    this.rootView = rootView;
    this.tvTextIutiwz = tvTextIutiwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityUmfebv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityUmfebv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cpdhayc76_activity_umfebv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityUmfebv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iutiwz;
      TextView tvTextIutiwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIutiwz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCpdhayc76ActivityUmfebv21Binding((LinearLayout) rootView,
          tvTextIutiwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
