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

public final class SwOcHomeworkClearVxdgvkb36ActivityVhzavj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRflkwd;

  private SwOcHomeworkClearVxdgvkb36ActivityVhzavj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRflkwd) {
    this.rootView = rootView;
    this.tvTextRflkwd = tvTextRflkwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityVhzavj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityVhzavj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vxdgvkb36_activity_vhzavj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityVhzavj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rflkwd;
      TextView tvTextRflkwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRflkwd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVxdgvkb36ActivityVhzavj9Binding((LinearLayout) rootView,
          tvTextRflkwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
