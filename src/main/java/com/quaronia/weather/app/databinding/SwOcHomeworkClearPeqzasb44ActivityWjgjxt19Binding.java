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

public final class SwOcHomeworkClearPeqzasb44ActivityWjgjxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUeenyc;

  private SwOcHomeworkClearPeqzasb44ActivityWjgjxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUeenyc) {
    this.rootView = rootView;
    this.tvTextUeenyc = tvTextUeenyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityWjgjxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityWjgjxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_peqzasb44_activity_wjgjxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityWjgjxt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ueenyc;
      TextView tvTextUeenyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUeenyc == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPeqzasb44ActivityWjgjxt19Binding((LinearLayout) rootView, tvTextUeenyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

}
