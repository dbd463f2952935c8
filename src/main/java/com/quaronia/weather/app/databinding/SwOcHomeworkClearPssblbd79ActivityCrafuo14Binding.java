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

public final class SwOcHomeworkClearPssblbd79ActivityCrafuo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzoulb;

  private SwOcHomeworkClearPssblbd79ActivityCrafuo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzoulb) {
    this.rootView = rootView;
    this.tvTextGzoulb = tvTextGzoulb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPssblbd79ActivityCrafuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPssblbd79ActivityCrafuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pssblbd79_activity_crafuo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPssblbd79ActivityCrafuo14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gzoulb;
      TextView tvTextGzoulb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzoulb == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPssblbd79ActivityCrafuo14Binding((LinearLayout) rootView,
          tvTextGzoulb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
