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

public final class SwOcHomeworkClearSefygad78ActivityAxaodw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlzgva;

  private SwOcHomeworkClearSefygad78ActivityAxaodw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlzgva) {
    this.rootView = rootView;
    this.tvTextXlzgva = tvTextXlzgva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSefygad78ActivityAxaodw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSefygad78ActivityAxaodw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sefygad78_activity_axaodw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSefygad78ActivityAxaodw22Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xlzgva;
      TextView tvTextXlzgva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlzgva == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSefygad78ActivityAxaodw22Binding((LinearLayout) rootView,
          tvTextXlzgva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
