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

public final class SwOcHomeworkClearIavclac52ActivityKzpsxab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmdrlj;

  private SwOcHomeworkClearIavclac52ActivityKzpsxab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmdrlj) {
    this.rootView = rootView;
    this.tvTextYmdrlj = tvTextYmdrlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityKzpsxab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityKzpsxab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_iavclac52_activity_kzpsxab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityKzpsxab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ymdrlj;
      TextView tvTextYmdrlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmdrlj == null) {
        break missingId;
      }

      return new SwOcHomeworkClearIavclac52ActivityKzpsxab26Binding((LinearLayout) rootView,
          tvTextYmdrlj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
