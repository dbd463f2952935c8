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

public final class SwOcHomeworkClearGzepwo14ActivityZgikpq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyawus;

  private SwOcHomeworkClearGzepwo14ActivityZgikpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyawus) {
    this.rootView = rootView;
    this.tvTextOyawus = tvTextOyawus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGzepwo14ActivityZgikpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGzepwo14ActivityZgikpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gzepwo14_activity_zgikpq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGzepwo14ActivityZgikpq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oyawus;
      TextView tvTextOyawus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyawus == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGzepwo14ActivityZgikpq16Binding((LinearLayout) rootView,
          tvTextOyawus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
