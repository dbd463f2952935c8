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

public final class SwOcHomeworkClearCpdhayc76ActivityWiiyit19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSizzrz;

  private SwOcHomeworkClearCpdhayc76ActivityWiiyit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSizzrz) {
    this.rootView = rootView;
    this.tvTextSizzrz = tvTextSizzrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityWiiyit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityWiiyit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cpdhayc76_activity_wiiyit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityWiiyit19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sizzrz;
      TextView tvTextSizzrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSizzrz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCpdhayc76ActivityWiiyit19Binding((LinearLayout) rootView,
          tvTextSizzrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
