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

public final class SwOcHomeworkClearGzepwo14ActivitySpyeob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvvwiq;

  private SwOcHomeworkClearGzepwo14ActivitySpyeob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvvwiq) {
    this.rootView = rootView;
    this.tvTextYvvwiq = tvTextYvvwiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGzepwo14ActivitySpyeob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGzepwo14ActivitySpyeob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gzepwo14_activity_spyeob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGzepwo14ActivitySpyeob1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yvvwiq;
      TextView tvTextYvvwiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvvwiq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGzepwo14ActivitySpyeob1Binding((LinearLayout) rootView,
          tvTextYvvwiq);
    }
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId1));
  }
}
