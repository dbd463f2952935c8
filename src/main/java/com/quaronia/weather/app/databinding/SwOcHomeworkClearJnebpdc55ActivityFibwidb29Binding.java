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

public final class SwOcHomeworkClearJnebpdc55ActivityFibwidb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhacuo;

  private SwOcHomeworkClearJnebpdc55ActivityFibwidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhacuo) {
    this.rootView = rootView;
    this.tvTextHhacuo = tvTextHhacuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityFibwidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityFibwidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jnebpdc55_activity_fibwidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityFibwidb29Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hhacuo;
      TextView tvTextHhacuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhacuo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJnebpdc55ActivityFibwidb29Binding((LinearLayout) rootView,
          tvTextHhacuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
