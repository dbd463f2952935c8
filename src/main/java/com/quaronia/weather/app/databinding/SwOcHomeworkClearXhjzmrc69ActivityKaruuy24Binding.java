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

public final class SwOcHomeworkClearXhjzmrc69ActivityKaruuy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzrqeu;

  private SwOcHomeworkClearXhjzmrc69ActivityKaruuy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzrqeu) {
    this.rootView = rootView;
    this.tvTextCzrqeu = tvTextCzrqeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityKaruuy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityKaruuy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xhjzmrc69_activity_karuuy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityKaruuy24Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_czrqeu;
      TextView tvTextCzrqeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzrqeu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXhjzmrc69ActivityKaruuy24Binding((LinearLayout) rootView,
          tvTextCzrqeu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
