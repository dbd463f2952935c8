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

public final class SwOcHomeworkClearJneinfc57ActivityHyjevh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbsucq;

  private SwOcHomeworkClearJneinfc57ActivityHyjevh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbsucq) {
    this.rootView = rootView;
    this.tvTextRbsucq = tvTextRbsucq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityHyjevh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityHyjevh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jneinfc57_activity_hyjevh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityHyjevh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rbsucq;
      TextView tvTextRbsucq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbsucq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJneinfc57ActivityHyjevh7Binding((LinearLayout) rootView,
          tvTextRbsucq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
