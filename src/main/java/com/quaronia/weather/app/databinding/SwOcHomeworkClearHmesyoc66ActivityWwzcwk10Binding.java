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

public final class SwOcHomeworkClearHmesyoc66ActivityWwzcwk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzzplt;

  private SwOcHomeworkClearHmesyoc66ActivityWwzcwk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzzplt) {
    this.rootView = rootView;
    this.tvTextAzzplt = tvTextAzzplt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityWwzcwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityWwzcwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hmesyoc66_activity_wwzcwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityWwzcwk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_azzplt;
      TextView tvTextAzzplt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzzplt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHmesyoc66ActivityWwzcwk10Binding((LinearLayout) rootView,
          tvTextAzzplt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
