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

public final class SwOcHomeworkClearZzzuaqc68ActivityFxpiqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdakrs;

  private SwOcHomeworkClearZzzuaqc68ActivityFxpiqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdakrs) {
    this.rootView = rootView;
    this.tvTextMdakrs = tvTextMdakrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZzzuaqc68ActivityFxpiqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZzzuaqc68ActivityFxpiqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zzzuaqc68_activity_fxpiqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZzzuaqc68ActivityFxpiqa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mdakrs;
      TextView tvTextMdakrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdakrs == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZzzuaqc68ActivityFxpiqa0Binding((LinearLayout) rootView,
          tvTextMdakrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
