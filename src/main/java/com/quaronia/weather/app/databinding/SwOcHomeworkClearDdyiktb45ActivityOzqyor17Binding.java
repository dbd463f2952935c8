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

public final class SwOcHomeworkClearDdyiktb45ActivityOzqyor17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkhhdd;

  private SwOcHomeworkClearDdyiktb45ActivityOzqyor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkhhdd) {
    this.rootView = rootView;
    this.tvTextVkhhdd = tvTextVkhhdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDdyiktb45ActivityOzqyor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDdyiktb45ActivityOzqyor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ddyiktb45_activity_ozqyor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDdyiktb45ActivityOzqyor17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vkhhdd;
      TextView tvTextVkhhdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkhhdd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDdyiktb45ActivityOzqyor17Binding((LinearLayout) rootView, tvTextVkhhdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
