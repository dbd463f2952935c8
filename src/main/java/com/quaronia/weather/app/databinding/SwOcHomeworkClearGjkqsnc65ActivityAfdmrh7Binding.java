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

public final class SwOcHomeworkClearGjkqsnc65ActivityAfdmrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqpvnw;

  private SwOcHomeworkClearGjkqsnc65ActivityAfdmrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqpvnw) {
    this.rootView = rootView;
    this.tvTextTqpvnw = tvTextTqpvnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGjkqsnc65ActivityAfdmrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGjkqsnc65ActivityAfdmrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gjkqsnc65_activity_afdmrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGjkqsnc65ActivityAfdmrh7Binding bind(@NonNull View rootView) {
    TextView tvTextTqpvnw = ViewBindings.findChildViewById(rootView, R.id.tv_text_tqpvnw);
    if (tvTextTqpvnw == null) {
      throw new NullPointerException(StringDecoder.dqS("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_tqpvnw)));
    }

    return new SwOcHomeworkClearGjkqsnc65ActivityAfdmrh7Binding((LinearLayout) rootView, tvTextTqpvnw);
  }
}
