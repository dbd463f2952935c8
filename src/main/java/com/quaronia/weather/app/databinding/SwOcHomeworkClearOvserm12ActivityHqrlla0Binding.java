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

public final class SwOcHomeworkClearOvserm12ActivityHqrlla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvzwmj;

  private SwOcHomeworkClearOvserm12ActivityHqrlla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvzwmj) {
    this.rootView = rootView;
    this.tvTextMvzwmj = tvTextMvzwmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityHqrlla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityHqrlla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovserm12_activity_hqrlla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityHqrlla0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mvzwmj;
      TextView tvTextMvzwmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvzwmj == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvserm12ActivityHqrlla0Binding((LinearLayout) rootView,
          tvTextMvzwmj);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
