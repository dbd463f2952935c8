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

public final class SwOcHomeworkClearBlsgne4ActivityElxopk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsqayh;

  private SwOcHomeworkClearBlsgne4ActivityElxopk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsqayh) {
    this.rootView = rootView;
    this.tvTextNsqayh = tvTextNsqayh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityElxopk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityElxopk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_blsgne4_activity_elxopk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityElxopk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nsqayh;
      TextView tvTextNsqayh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsqayh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBlsgne4ActivityElxopk10Binding((LinearLayout) rootView,
          tvTextNsqayh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
