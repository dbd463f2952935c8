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

public final class SwOcHomeworkClearMlzwhzb51ActivityGlqhen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlthfs;

  private SwOcHomeworkClearMlzwhzb51ActivityGlqhen13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlthfs) {
    this.rootView = rootView;
    this.tvTextXlthfs = tvTextXlthfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityGlqhen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityGlqhen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mlzwhzb51_activity_glqhen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityGlqhen13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xlthfs;
      TextView tvTextXlthfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlthfs == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMlzwhzb51ActivityGlqhen13Binding((LinearLayout) rootView,
          tvTextXlthfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
