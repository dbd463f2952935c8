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

public final class SwOcHomeworkClearUcyqjhb33ActivityHellgl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxfjut;

  private SwOcHomeworkClearUcyqjhb33ActivityHellgl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxfjut) {
    this.rootView = rootView;
    this.tvTextSxfjut = tvTextSxfjut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivityHellgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivityHellgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ucyqjhb33_activity_hellgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivityHellgl11Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      id = R.id.tv_text_sxfjut;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUcyqjhb33ActivityHellgl11Binding((LinearLayout) rootView,
          textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String message = StringDecoder.decode("", "");
    throw new NullPointerException(message.concat(resourceName));
  }
}
