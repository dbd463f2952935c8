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

public final class SwOcHomeworkClearOaqzpqb42ActivityWvjobm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLslwdq;

  private SwOcHomeworkClearOaqzpqb42ActivityWvjobm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLslwdq) {
    this.rootView = rootView;
    this.tvTextLslwdq = tvTextLslwdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityWvjobm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityWvjobm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_oaqzpqb42_activity_wvjobm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityWvjobm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lslwdq;
      TextView tvTextLslwdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLslwdq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOaqzpqb42ActivityWvjobm12Binding((LinearLayout) rootView,
          tvTextLslwdq);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
