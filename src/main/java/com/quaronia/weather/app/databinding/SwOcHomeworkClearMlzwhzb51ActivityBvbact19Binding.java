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

public final class SwOcHomeworkClearMlzwhzb51ActivityBvbact19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqwxuk;

  private SwOcHomeworkClearMlzwhzb51ActivityBvbact19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqwxuk) {
    this.rootView = rootView;
    this.tvTextFqwxuk = tvTextFqwxuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityBvbact19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityBvbact19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mlzwhzb51_activity_bvbact19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityBvbact19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fqwxuk;
      TextView tvTextFqwxuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqwxuk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMlzwhzb51ActivityBvbact19Binding((LinearLayout) rootView,
          tvTextFqwxuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
