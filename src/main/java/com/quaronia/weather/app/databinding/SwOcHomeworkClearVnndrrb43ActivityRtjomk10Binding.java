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

public final class SwOcHomeworkClearVnndrrb43ActivityRtjomk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDifswt;

  private SwOcHomeworkClearVnndrrb43ActivityRtjomk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDifswt) {
    this.rootView = rootView;
    this.tvTextDifswt = tvTextDifswt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityRtjomk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityRtjomk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vnndrrb43_activity_rtjomk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityRtjomk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_difswt;
      TextView tvTextDifswt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDifswt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVnndrrb43ActivityRtjomk10Binding((LinearLayout) rootView,
          tvTextDifswt);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
