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

public final class SwOcHomeworkClearIavclac52ActivityVnqyvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwdiho;

  private SwOcHomeworkClearIavclac52ActivityVnqyvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwdiho) {
    this.rootView = rootView;
    this.tvTextQwdiho = tvTextQwdiho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityVnqyvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityVnqyvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_iavclac52_activity_vnqyvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityVnqyvc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qwdiho;
      TextView tvTextQwdiho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwdiho == null) {
        break missingId;
      }

      return new SwOcHomeworkClearIavclac52ActivityVnqyvc2Binding((LinearLayout) rootView,
          tvTextQwdiho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
