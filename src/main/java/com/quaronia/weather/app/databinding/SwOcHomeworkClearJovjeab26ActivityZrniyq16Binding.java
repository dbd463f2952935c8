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

public final class SwOcHomeworkClearJovjeab26ActivityZrniyq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArkjww;

  private SwOcHomeworkClearJovjeab26ActivityZrniyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArkjww) {
    this.rootView = rootView;
    this.tvTextArkjww = tvTextArkjww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJovjeab26ActivityZrniyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJovjeab26ActivityZrniyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jovjeab26_activity_zrniyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJovjeab26ActivityZrniyq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_arkjww;
      TextView tvTextArkjww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArkjww == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJovjeab26ActivityZrniyq16Binding((LinearLayout) rootView, tvTextArkjww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
