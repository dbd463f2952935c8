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

public final class SwOcHomeworkClearQkzcgbb27ActivityNauodg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxjiud;

  private SwOcHomeworkClearQkzcgbb27ActivityNauodg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxjiud) {
    this.rootView = rootView;
    this.tvTextGxjiud = tvTextGxjiud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQkzcgbb27ActivityNauodg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQkzcgbb27ActivityNauodg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qkzcgbb27_activity_nauodg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQkzcgbb27ActivityNauodg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gxjiud;
      TextView tvTextGxjiud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxjiud == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQkzcgbb27ActivityNauodg6Binding((LinearLayout) rootView,
          tvTextGxjiud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
