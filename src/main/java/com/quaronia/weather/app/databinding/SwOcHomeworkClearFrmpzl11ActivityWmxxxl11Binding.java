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

public final class SwOcHomeworkClearFrmpzl11ActivityWmxxxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrdnee;

  private SwOcHomeworkClearFrmpzl11ActivityWmxxxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrdnee) {
    this.rootView = rootView;
    this.tvTextKrdnee = tvTextKrdnee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFrmpzl11ActivityWmxxxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFrmpzl11ActivityWmxxxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_frmpzl11_activity_wmxxxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFrmpzl11ActivityWmxxxl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_krdnee;
      TextView tvTextKrdnee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrdnee == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFrmpzl11ActivityWmxxxl11Binding((LinearLayout) rootView,
          tvTextKrdnee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
