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

public final class SwOcHomeworkClearHijexec56ActivityLvnfabb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsysht;

  private SwOcHomeworkClearHijexec56ActivityLvnfabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsysht) {
    this.rootView = rootView;
    this.tvTextVsysht = tvTextVsysht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHijexec56ActivityLvnfabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHijexec56ActivityLvnfabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hijexec56_activity_lvnfabb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHijexec56ActivityLvnfabb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vsysht;
      TextView tvTextVsysht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsysht == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHijexec56ActivityLvnfabb27Binding((LinearLayout) rootView,
          tvTextVsysht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
