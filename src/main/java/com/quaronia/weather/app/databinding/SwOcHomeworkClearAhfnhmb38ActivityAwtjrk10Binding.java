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

public final class SwOcHomeworkClearAhfnhmb38ActivityAwtjrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiitdz;

  private SwOcHomeworkClearAhfnhmb38ActivityAwtjrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEiitdz) {
    this.rootView = rootView;
    this.tvTextEiitdz = tvTextEiitdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAhfnhmb38ActivityAwtjrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAhfnhmb38ActivityAwtjrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ahfnhmb38_activity_awtjrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAhfnhmb38ActivityAwtjrk10Binding bind(@NonNull View rootView) {
    // On a missing child view, the id of that view is reported in the exception.
    int id;
    missingId: {
      id = R.id.tv_text_eiitdz;
      TextView tvTextEiitdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEiitdz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAhfnhmb38ActivityAwtjrk10Binding((LinearLayout) rootView,
          tvTextEiitdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
