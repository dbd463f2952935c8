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

public final class SwOcHomeworkClearRidxfgc58ActivityTzkctx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxznyj;

  private SwOcHomeworkClearRidxfgc58ActivityTzkctx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxznyj) {
    this.rootView = rootView;
    this.tvTextWxznyj = tvTextWxznyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityTzkctx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityTzkctx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ridxfgc58_activity_tzkctx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityTzkctx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxznyj;
      TextView tvTextWxznyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxznyj == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRidxfgc58ActivityTzkctx23Binding((LinearLayout) rootView,
          tvTextWxznyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
