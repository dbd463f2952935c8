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
 * A view Binding object class for the layout file sw_oc_homework_clear_oaqzpqb42_activity_kmasbb1.xml.
 */
public final class SwOcHomeworkClearOaqzpqb42ActivityKmasbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with the id: tv_text_rsyylb
   */
  @NonNull
  public final TextView tvTextRsyylb;

  private SwOcHomeworkClearOaqzpqb42ActivityKmasbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsyylb) {
    this.rootView = rootView;
    this.tvTextRsyylb = tvTextRsyylb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityKmasbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityKmasbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_oaqzpqb42_activity_kmasbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityKmasbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rsyylb;
      TextView tvTextRsyylb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsyylb == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOaqzpqb42ActivityKmasbb1Binding((LinearLayout) rootView, tvTextRsyylb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
