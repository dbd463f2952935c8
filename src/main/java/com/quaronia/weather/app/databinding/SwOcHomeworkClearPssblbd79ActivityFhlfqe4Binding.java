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

public final class SwOcHomeworkClearPssblbd79ActivityFhlfqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhstaf;

  private SwOcHomeworkClearPssblbd79ActivityFhlfqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhstaf) {
    this.rootView = rootView;
    this.tvTextGhstaf = tvTextGhstaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPssblbd79ActivityFhlfqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPssblbd79ActivityFhlfqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pssblbd79_activity_fhlfqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPssblbd79ActivityFhlfqe4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ghstaf;
      TextView tvTextGhstaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhstaf == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPssblbd79ActivityFhlfqe4Binding((LinearLayout) rootView,
          tvTextGhstaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
