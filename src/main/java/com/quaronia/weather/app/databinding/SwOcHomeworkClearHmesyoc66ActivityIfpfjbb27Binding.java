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

public final class SwOcHomeworkClearHmesyoc66ActivityIfpfjbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHslanv;

  private SwOcHomeworkClearHmesyoc66ActivityIfpfjbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHslanv) {
    this.rootView = rootView;
    this.tvTextHslanv = tvTextHslanv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityIfpfjbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityIfpfjbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hmesyoc66_activity_ifpfjbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityIfpfjbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hslanv;
      TextView tvTextHslanv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHslanv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHmesyoc66ActivityIfpfjbb27Binding((LinearLayout) rootView,
          tvTextHslanv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
