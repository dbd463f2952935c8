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

public final class SwOcHomeworkClearPssblbd79ActivityDiesndb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtamld;

  private SwOcHomeworkClearPssblbd79ActivityDiesndb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtamld) {
    this.rootView = rootView;
    this.tvTextCtamld = tvTextCtamld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPssblbd79ActivityDiesndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPssblbd79ActivityDiesndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pssblbd79_activity_diesndb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPssblbd79ActivityDiesndb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ctamld;
      TextView tvTextCtamld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtamld == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPssblbd79ActivityDiesndb29Binding((LinearLayout) rootView,
          tvTextCtamld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
