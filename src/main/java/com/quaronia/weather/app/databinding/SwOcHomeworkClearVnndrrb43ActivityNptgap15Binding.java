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

public final class SwOcHomeworkClearVnndrrb43ActivityNptgap15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIaiveq;

  private SwOcHomeworkClearVnndrrb43ActivityNptgap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIaiveq) {
    this.rootView = rootView;
    this.tvTextIaiveq = tvTextIaiveq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityNptgap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityNptgap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vnndrrb43_activity_nptgap15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityNptgap15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iaiveq;
      TextView tvTextIaiveq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIaiveq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVnndrrb43ActivityNptgap15Binding((LinearLayout) rootView,
          tvTextIaiveq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
