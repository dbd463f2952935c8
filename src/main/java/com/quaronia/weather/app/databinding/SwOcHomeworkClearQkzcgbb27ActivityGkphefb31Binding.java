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

public final class SwOcHomeworkClearQkzcgbb27ActivityGkphefb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyibvm;

  private SwOcHomeworkClearQkzcgbb27ActivityGkphefb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyibvm) {
    this.rootView = rootView;
    this.tvTextHyibvm = tvTextHyibvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQkzcgbb27ActivityGkphefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQkzcgbb27ActivityGkphefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qkzcgbb27_activity_gkphefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQkzcgbb27ActivityGkphefb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hyibvm;
      TextView tvTextHyibvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyibvm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQkzcgbb27ActivityGkphefb31Binding((LinearLayout) rootView,
          tvTextHyibvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
