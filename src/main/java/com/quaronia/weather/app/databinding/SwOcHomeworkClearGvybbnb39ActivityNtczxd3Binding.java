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

public final class SwOcHomeworkClearGvybbnb39ActivityNtczxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhcdwc;

  private SwOcHomeworkClearGvybbnb39ActivityNtczxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhcdwc) {
    this.rootView = rootView;
    this.tvTextXhcdwc = tvTextXhcdwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGvybbnb39ActivityNtczxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGvybbnb39ActivityNtczxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gvybbnb39_activity_ntczxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGvybbnb39ActivityNtczxd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xhcdwc;
      TextView tvTextXhcdwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhcdwc == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGvybbnb39ActivityNtczxd3Binding((LinearLayout) rootView,
          tvTextXhcdwc);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
