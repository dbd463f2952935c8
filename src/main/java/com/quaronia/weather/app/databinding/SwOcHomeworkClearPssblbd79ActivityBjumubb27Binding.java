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

public final class SwOcHomeworkClearPssblbd79ActivityBjumubb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrspvq;

  private SwOcHomeworkClearPssblbd79ActivityBjumubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrspvq) {
    this.rootView = rootView;
    this.tvTextRrspvq = tvTextRrspvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPssblbd79ActivityBjumubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPssblbd79ActivityBjumubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pssblbd79_activity_bjumubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPssblbd79ActivityBjumubb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rrspvq;
      TextView tvTextRrspvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrspvq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPssblbd79ActivityBjumubb27Binding((LinearLayout) rootView,
          tvTextRrspvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
