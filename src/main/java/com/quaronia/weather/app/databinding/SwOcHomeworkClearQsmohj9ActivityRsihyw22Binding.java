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

public final class SwOcHomeworkClearQsmohj9ActivityRsihyw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFydhrk;

  private SwOcHomeworkClearQsmohj9ActivityRsihyw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFydhrk) {
    this.rootView = rootView;
    this.tvTextFydhrk = tvTextFydhrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQsmohj9ActivityRsihyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQsmohj9ActivityRsihyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qsmohj9_activity_rsihyw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQsmohj9ActivityRsihyw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fydhrk;
      TextView tvTextFydhrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFydhrk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQsmohj9ActivityRsihyw22Binding((LinearLayout) rootView,
          tvTextFydhrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
