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

public final class SwOcHomeworkClearVlfhljb35ActivityYhhcmw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoxnrp;

  private SwOcHomeworkClearVlfhljb35ActivityYhhcmw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoxnrp) {
    this.rootView = rootView;
    this.tvTextFoxnrp = tvTextFoxnrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVlfhljb35ActivityYhhcmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVlfhljb35ActivityYhhcmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vlfhljb35_activity_yhhcmw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVlfhljb35ActivityYhhcmw22Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_foxnrp;
      TextView tvTextFoxnrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoxnrp == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVlfhljb35ActivityYhhcmw22Binding((LinearLayout) rootView,
          tvTextFoxnrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
