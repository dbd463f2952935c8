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

public final class SwOcHomeworkClearKvfhuwc74ActivityPozfzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbtndx;

  private SwOcHomeworkClearKvfhuwc74ActivityPozfzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbtndx) {
    this.rootView = rootView;
    this.tvTextXbtndx = tvTextXbtndx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityPozfzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityPozfzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kvfhuwc74_activity_pozfzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityPozfzh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xbtndx;
      TextView tvTextXbtndx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbtndx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKvfhuwc74ActivityPozfzh7Binding((LinearLayout) rootView,
          tvTextXbtndx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
            "", "").concat(missingId));
  }
}
