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

public final class SwOcHomeworkClearJneinfc57ActivityHtpwum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHypycl;

  private SwOcHomeworkClearJneinfc57ActivityHtpwum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHypycl) {
    this.rootView = rootView;
    this.tvTextHypycl = tvTextHypycl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityHtpwum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityHtpwum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jneinfc57_activity_htpwum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityHtpwum12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hypycl;
      TextView tvTextHypycl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHypycl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJneinfc57ActivityHtpwum12Binding((LinearLayout) rootView,
          tvTextHypycl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
