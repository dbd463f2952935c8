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

public final class SwOcHomeworkClearYvmvxeb30ActivityDscpxr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAixgkl;

  private SwOcHomeworkClearYvmvxeb30ActivityDscpxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAixgkl) {
    this.rootView = rootView;
    this.tvTextAixgkl = tvTextAixgkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYvmvxeb30ActivityDscpxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYvmvxeb30ActivityDscpxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yvmvxeb30_activity_dscpxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYvmvxeb30ActivityDscpxr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aixgkl;
      TextView tvTextAixgkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAixgkl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYvmvxeb30ActivityDscpxr17Binding((LinearLayout) rootView, tvTextAixgkl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
