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

/**
 * A view Binding object class for the layout file sw_oc_homework_clear_oaqzpqb42_activity_djjewc2.xml.
 */
public final class SwOcHomeworkClearOaqzpqb42ActivityDjjewc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with the id: tv_text_prswck
   */
  @NonNull
  public final TextView tvTextPrswck;

  private SwOcHomeworkClearOaqzpqb42ActivityDjjewc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrswck) {
    this.rootView = rootView;
    this.tvTextPrswck = tvTextPrswck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityDjjewc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityDjjewc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_oaqzpqb42_activity_djjewc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityDjjewc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_prswck;
      TextView tvTextPrswck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrswck == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOaqzpqb42ActivityDjjewc2Binding((LinearLayout) rootView, tvTextPrswck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
