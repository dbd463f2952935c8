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

public final class SwOcHomeworkClearOvserm12ActivityDkvzuab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxqwso;

  private SwOcHomeworkClearOvserm12ActivityDkvzuab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxqwso) {
    this.rootView = rootView;
    this.tvTextWxqwso = tvTextWxqwso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityDkvzuab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityDkvzuab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovserm12_activity_dkvzuab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityDkvzuab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxqwso;
      TextView tvTextWxqwso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxqwso == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvserm12ActivityDkvzuab26Binding((LinearLayout) rootView,
          tvTextWxqwso);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
