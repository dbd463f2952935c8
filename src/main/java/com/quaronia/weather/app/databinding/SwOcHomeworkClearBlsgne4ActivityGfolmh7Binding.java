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

public final class SwOcHomeworkClearBlsgne4ActivityGfolmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFarksa;

  private SwOcHomeworkClearBlsgne4ActivityGfolmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFarksa) {
    this.rootView = rootView;
    this.tvTextFarksa = tvTextFarksa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityGfolmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityGfolmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_blsgne4_activity_gfolmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityGfolmh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_farksa;
      TextView tvTextFarksa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFarksa == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBlsgne4ActivityGfolmh7Binding((LinearLayout) rootView,
          tvTextFarksa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
