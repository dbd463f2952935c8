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

public final class SwOcHomeworkClearHijexec56ActivityNzmtja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByganx;

  private SwOcHomeworkClearHijexec56ActivityNzmtja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByganx) {
    this.rootView = rootView;
    this.tvTextByganx = tvTextByganx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHijexec56ActivityNzmtja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHijexec56ActivityNzmtja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hijexec56_activity_nzmtja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHijexec56ActivityNzmtja0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_byganx;
      TextView tvTextByganx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByganx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHijexec56ActivityNzmtja0Binding((LinearLayout) rootView,
          tvTextByganx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
