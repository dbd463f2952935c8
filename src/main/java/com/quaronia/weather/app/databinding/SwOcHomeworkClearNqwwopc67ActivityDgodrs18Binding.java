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

public final class SwOcHomeworkClearNqwwopc67ActivityDgodrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClpbyd;

  private SwOcHomeworkClearNqwwopc67ActivityDgodrs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClpbyd) {
    this.rootView = rootView;
    this.tvTextClpbyd = tvTextClpbyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNqwwopc67ActivityDgodrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNqwwopc67ActivityDgodrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nqwwopc67_activity_dgodrs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNqwwopc67ActivityDgodrs18Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view is missing and gets reported below.
    int id;
    missingId: {
      id = R.id.tv_text_clpbyd;
      TextView tvTextClpbyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClpbyd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearNqwwopc67ActivityDgodrs18Binding((LinearLayout) rootView,
          tvTextClpbyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
