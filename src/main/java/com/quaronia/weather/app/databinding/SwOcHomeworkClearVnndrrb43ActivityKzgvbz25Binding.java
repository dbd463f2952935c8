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

public final class SwOcHomeworkClearVnndrrb43ActivityKzgvbz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjnhar;

  private SwOcHomeworkClearVnndrrb43ActivityKzgvbz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjnhar) {
    this.rootView = rootView;
    this.tvTextOjnhar = tvTextOjnhar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityKzgvbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityKzgvbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vnndrrb43_activity_kzgvbz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityKzgvbz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojnhar;
      TextView tvTextOjnhar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjnhar == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVnndrrb43ActivityKzgvbz25Binding((LinearLayout) rootView,
          tvTextOjnhar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
