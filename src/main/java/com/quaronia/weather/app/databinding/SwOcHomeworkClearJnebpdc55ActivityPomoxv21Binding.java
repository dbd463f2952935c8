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

public final class SwOcHomeworkClearJnebpdc55ActivityPomoxv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWutqha;

  private SwOcHomeworkClearJnebpdc55ActivityPomoxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWutqha) {
    this.rootView = rootView;
    this.tvTextWutqha = tvTextWutqha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityPomoxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityPomoxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jnebpdc55_activity_pomoxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityPomoxv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wutqha;
      TextView tvTextWutqha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWutqha == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJnebpdc55ActivityPomoxv21Binding((LinearLayout) rootView,
          tvTextWutqha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
