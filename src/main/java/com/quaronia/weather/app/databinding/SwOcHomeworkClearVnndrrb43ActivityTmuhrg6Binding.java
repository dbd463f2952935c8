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

public final class SwOcHomeworkClearVnndrrb43ActivityTmuhrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqycrt;

  private SwOcHomeworkClearVnndrrb43ActivityTmuhrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqycrt) {
    this.rootView = rootView;
    this.tvTextLqycrt = tvTextLqycrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityTmuhrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityTmuhrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vnndrrb43_activity_tmuhrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityTmuhrg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lqycrt;
      TextView tvTextLqycrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqycrt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVnndrrb43ActivityTmuhrg6Binding((LinearLayout) rootView, tvTextLqycrt);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
