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

public final class SwOcHomeworkClearVxdgvkb36ActivityRhoncs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMascjx;

  private SwOcHomeworkClearVxdgvkb36ActivityRhoncs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMascjx) {
    this.rootView = rootView;
    this.tvTextMascjx = tvTextMascjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityRhoncs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityRhoncs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vxdgvkb36_activity_rhoncs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityRhoncs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mascjx;
      TextView tvTextMascjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMascjx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVxdgvkb36ActivityRhoncs18Binding((LinearLayout) rootView,
          tvTextMascjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
