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

public final class SwOcHomeworkClearXhjzmrc69ActivityXrkdet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqfxfs;

  private SwOcHomeworkClearXhjzmrc69ActivityXrkdet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqfxfs) {
    this.rootView = rootView;
    this.tvTextIqfxfs = tvTextIqfxfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityXrkdet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityXrkdet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xhjzmrc69_activity_xrkdet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityXrkdet19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iqfxfs;
      TextView tvTextIqfxfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqfxfs == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXhjzmrc69ActivityXrkdet19Binding((LinearLayout) rootView,
          tvTextIqfxfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
