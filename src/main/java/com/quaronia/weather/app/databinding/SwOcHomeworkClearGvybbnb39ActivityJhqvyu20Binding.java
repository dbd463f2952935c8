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

public final class SwOcHomeworkClearGvybbnb39ActivityJhqvyu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmbkxs;

  private SwOcHomeworkClearGvybbnb39ActivityJhqvyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmbkxs) {
    this.rootView = rootView;
    this.tvTextSmbkxs = tvTextSmbkxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGvybbnb39ActivityJhqvyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGvybbnb39ActivityJhqvyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gvybbnb39_activity_jhqvyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGvybbnb39ActivityJhqvyu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_smbkxs;
      TextView tvTextSmbkxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmbkxs == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGvybbnb39ActivityJhqvyu20Binding((LinearLayout) rootView,
          tvTextSmbkxs);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
