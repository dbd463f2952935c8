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

public final class SwOcHomeworkClearHcxrdf5ActivityEdwzuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIiqqas;

  private SwOcHomeworkClearHcxrdf5ActivityEdwzuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIiqqas) {
    this.rootView = rootView;
    this.tvTextIiqqas = tvTextIiqqas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHcxrdf5ActivityEdwzuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHcxrdf5ActivityEdwzuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hcxrdf5_activity_edwzuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHcxrdf5ActivityEdwzuq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iiqqas;
      TextView tvTextIiqqas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiqqas == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHcxrdf5ActivityEdwzuq16Binding((LinearLayout) rootView,
          tvTextIiqqas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
