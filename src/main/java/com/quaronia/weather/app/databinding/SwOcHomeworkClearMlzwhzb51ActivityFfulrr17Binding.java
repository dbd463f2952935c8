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

public final class SwOcHomeworkClearMlzwhzb51ActivityFfulrr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvrutv;

  private SwOcHomeworkClearMlzwhzb51ActivityFfulrr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvrutv) {
    this.rootView = rootView;
    this.tvTextRvrutv = tvTextRvrutv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityFfulrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityFfulrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mlzwhzb51_activity_ffulrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityFfulrr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rvrutv;
      TextView tvTextRvrutv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvrutv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMlzwhzb51ActivityFfulrr17Binding((LinearLayout) rootView,
          tvTextRvrutv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
