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

public final class SwOcHomeworkClearJnebpdc55ActivityOdkdoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfhenm;

  private SwOcHomeworkClearJnebpdc55ActivityOdkdoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfhenm) {
    this.rootView = rootView;
    this.tvTextFfhenm = tvTextFfhenm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityOdkdoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityOdkdoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jnebpdc55_activity_odkdoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityOdkdoe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ffhenm;
      TextView tvTextFfhenm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfhenm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJnebpdc55ActivityOdkdoe4Binding((LinearLayout) rootView,
          tvTextFfhenm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
