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
 * A view Binding object class for the layout file sw_oc_homework_clear_oaqzpqb42_activity_byvsst19.xml.
 */
public final class SwOcHomeworkClearOaqzpqb42ActivityByvsst19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with the id: tv_text_fszsif
   */
  @NonNull
  public final TextView tvTextFszsif;

  private SwOcHomeworkClearOaqzpqb42ActivityByvsst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFszsif) {
    this.rootView = rootView;
    this.tvTextFszsif = tvTextFszsif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityByvsst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityByvsst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_oaqzpqb42_activity_byvsst19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityByvsst19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fszsif;
      TextView tvTextFszsif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFszsif == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOaqzpqb42ActivityByvsst19Binding((LinearLayout) rootView, tvTextFszsif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
