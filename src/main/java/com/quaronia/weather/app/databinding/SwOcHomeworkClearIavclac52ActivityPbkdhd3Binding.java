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

public final class SwOcHomeworkClearIavclac52ActivityPbkdhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlxpaz;

  private SwOcHomeworkClearIavclac52ActivityPbkdhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlxpaz) {
    this.rootView = rootView;
    this.tvTextJlxpaz = tvTextJlxpaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityPbkdhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityPbkdhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_iavclac52_activity_pbkdhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityPbkdhd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jlxpaz;
      TextView tvTextJlxpaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlxpaz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearIavclac52ActivityPbkdhd3Binding((LinearLayout) rootView,
          tvTextJlxpaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
