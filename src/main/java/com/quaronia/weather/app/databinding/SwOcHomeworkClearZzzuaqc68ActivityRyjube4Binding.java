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

public final class SwOcHomeworkClearZzzuaqc68ActivityRyjube4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWthurg;

  private SwOcHomeworkClearZzzuaqc68ActivityRyjube4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWthurg) {
    this.rootView = rootView;
    this.tvTextWthurg = tvTextWthurg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZzzuaqc68ActivityRyjube4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZzzuaqc68ActivityRyjube4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zzzuaqc68_activity_ryjube4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZzzuaqc68ActivityRyjube4Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wthurg;
      TextView tvTextWthurg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWthurg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZzzuaqc68ActivityRyjube4Binding((LinearLayout) rootView,
          tvTextWthurg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
