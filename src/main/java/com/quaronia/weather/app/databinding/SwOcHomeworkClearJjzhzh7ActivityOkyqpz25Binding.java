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

public final class SwOcHomeworkClearJjzhzh7ActivityOkyqpz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImgaxw;

  private SwOcHomeworkClearJjzhzh7ActivityOkyqpz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImgaxw) {
    this.rootView = rootView;
    this.tvTextImgaxw = tvTextImgaxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJjzhzh7ActivityOkyqpz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJjzhzh7ActivityOkyqpz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jjzhzh7_activity_okyqpz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJjzhzh7ActivityOkyqpz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_imgaxw;
      TextView tvTextImgaxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImgaxw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJjzhzh7ActivityOkyqpz25Binding((LinearLayout) rootView,
          tvTextImgaxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
