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

public final class SwOcHomeworkClearWprnpdb29ActivityGuirzx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpjzke;

  private SwOcHomeworkClearWprnpdb29ActivityGuirzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpjzke) {
    this.rootView = rootView;
    this.tvTextEpjzke = tvTextEpjzke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityGuirzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityGuirzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wprnpdb29_activity_guirzx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityGuirzx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_epjzke;
      TextView tvTextEpjzke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpjzke == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWprnpdb29ActivityGuirzx23Binding((LinearLayout) rootView,
          tvTextEpjzke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
