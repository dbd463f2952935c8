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

public final class SwOcHomeworkClearAruomg6ActivityPtkfzu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObzlip;

  private SwOcHomeworkClearAruomg6ActivityPtkfzu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObzlip) {
    this.rootView = rootView;
    this.tvTextObzlip = tvTextObzlip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAruomg6ActivityPtkfzu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAruomg6ActivityPtkfzu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aruomg6_activity_ptkfzu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAruomg6ActivityPtkfzu20Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_obzlip;
      TextView tvTextObzlip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObzlip == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAruomg6ActivityPtkfzu20Binding((LinearLayout) rootView,
          tvTextObzlip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
