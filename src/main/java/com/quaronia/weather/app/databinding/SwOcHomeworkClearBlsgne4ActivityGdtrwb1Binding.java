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

public final class SwOcHomeworkClearBlsgne4ActivityGdtrwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFomkjv;

  private SwOcHomeworkClearBlsgne4ActivityGdtrwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFomkjv) {
    this.rootView = rootView;
    this.tvTextFomkjv = tvTextFomkjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityGdtrwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityGdtrwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_blsgne4_activity_gdtrwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityGdtrwb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fomkjv;
      TextView tvTextFomkjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFomkjv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBlsgne4ActivityGdtrwb1Binding((LinearLayout) rootView,
          tvTextFomkjv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
