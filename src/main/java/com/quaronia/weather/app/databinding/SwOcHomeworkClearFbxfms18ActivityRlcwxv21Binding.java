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

public final class SwOcHomeworkClearFbxfms18ActivityRlcwxv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLajacx;

  private SwOcHomeworkClearFbxfms18ActivityRlcwxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLajacx) {
    this.rootView = rootView;
    this.tvTextLajacx = tvTextLajacx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityRlcwxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityRlcwxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fbxfms18_activity_rlcwxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityRlcwxv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lajacx;
      TextView tvTextLajacx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLajacx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFbxfms18ActivityRlcwxv21Binding((LinearLayout) rootView,
          tvTextLajacx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
