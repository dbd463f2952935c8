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

public final class SwOcHomeworkClearKvfhuwc74ActivityMwtxcq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTswczl;

  private SwOcHomeworkClearKvfhuwc74ActivityMwtxcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTswczl) {
    this.rootView = rootView;
    this.tvTextTswczl = tvTextTswczl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityMwtxcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityMwtxcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kvfhuwc74_activity_mwtxcq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityMwtxcq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tswczl;
      TextView tvTextTswczl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTswczl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKvfhuwc74ActivityMwtxcq16Binding((LinearLayout) rootView,
          tvTextTswczl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
            "", "").concat(missingId));
  }
}
