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

public final class SwOcHomeworkClearCpdhayc76ActivityQgisaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBydwer;

  private SwOcHomeworkClearCpdhayc76ActivityQgisaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBydwer) {
    this.rootView = rootView;
    this.tvTextBydwer = tvTextBydwer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityQgisaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityQgisaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cpdhayc76_activity_qgisaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityQgisaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bydwer;
      TextView tvTextBydwer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBydwer == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCpdhayc76ActivityQgisaa0Binding((LinearLayout) rootView,
          tvTextBydwer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
