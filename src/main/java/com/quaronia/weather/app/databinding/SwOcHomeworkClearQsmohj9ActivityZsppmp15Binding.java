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

public final class SwOcHomeworkClearQsmohj9ActivityZsppmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfsagd;

  private SwOcHomeworkClearQsmohj9ActivityZsppmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfsagd) {
    this.rootView = rootView;
    this.tvTextEfsagd = tvTextEfsagd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQsmohj9ActivityZsppmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQsmohj9ActivityZsppmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qsmohj9_activity_zsppmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQsmohj9ActivityZsppmp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_efsagd;
      TextView tvTextEfsagd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfsagd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQsmohj9ActivityZsppmp15Binding((LinearLayout) rootView,
          tvTextEfsagd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
