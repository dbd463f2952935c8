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

public final class SwOcHomeworkClearYdymhxb49ActivityCvzrqeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsmbyw;

  private SwOcHomeworkClearYdymhxb49ActivityCvzrqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsmbyw) {
    this.rootView = rootView;
    this.tvTextHsmbyw = tvTextHsmbyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYdymhxb49ActivityCvzrqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYdymhxb49ActivityCvzrqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ydymhxb49_activity_cvzrqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYdymhxb49ActivityCvzrqeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hsmbyw;
      TextView tvTextHsmbyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsmbyw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYdymhxb49ActivityCvzrqeb30Binding((LinearLayout) rootView, tvTextHsmbyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
