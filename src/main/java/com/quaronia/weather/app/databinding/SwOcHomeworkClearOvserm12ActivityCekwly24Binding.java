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

public final class SwOcHomeworkClearOvserm12ActivityCekwly24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqpjis;

  private SwOcHomeworkClearOvserm12ActivityCekwly24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqpjis) {
    this.rootView = rootView;
    this.tvTextIqpjis = tvTextIqpjis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityCekwly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityCekwly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovserm12_activity_cekwly24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityCekwly24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iqpjis;
      TextView tvTextIqpjis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqpjis == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvserm12ActivityCekwly24Binding((LinearLayout) rootView,
          tvTextIqpjis);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
