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

public final class SwOcHomeworkClearMlzwhzb51ActivityGrobib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpzrca;

  private SwOcHomeworkClearMlzwhzb51ActivityGrobib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpzrca) {
    this.rootView = rootView;
    this.tvTextQpzrca = tvTextQpzrca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityGrobib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityGrobib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mlzwhzb51_activity_grobib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityGrobib1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qpzrca;
      TextView tvTextQpzrca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpzrca == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMlzwhzb51ActivityGrobib1Binding((LinearLayout) rootView,
          tvTextQpzrca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
