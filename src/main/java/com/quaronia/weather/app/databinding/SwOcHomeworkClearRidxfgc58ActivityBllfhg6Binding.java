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

public final class SwOcHomeworkClearRidxfgc58ActivityBllfhg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqgsil;

  private SwOcHomeworkClearRidxfgc58ActivityBllfhg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqgsil) {
    this.rootView = rootView;
    this.tvTextKqgsil = tvTextKqgsil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityBllfhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityBllfhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ridxfgc58_activity_bllfhg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityBllfhg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kqgsil;
      TextView tvTextKqgsil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqgsil == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRidxfgc58ActivityBllfhg6Binding((LinearLayout) rootView,
          tvTextKqgsil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
