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

public final class SwOcHomeworkClearQsmohj9ActivityAfynok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbmzli;

  private SwOcHomeworkClearQsmohj9ActivityAfynok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbmzli) {
    this.rootView = rootView;
    this.tvTextUbmzli = tvTextUbmzli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQsmohj9ActivityAfynok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQsmohj9ActivityAfynok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qsmohj9_activity_afynok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQsmohj9ActivityAfynok10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ubmzli;
      TextView tvTextUbmzli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbmzli == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQsmohj9ActivityAfynok10Binding((LinearLayout) rootView,
          tvTextUbmzli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
