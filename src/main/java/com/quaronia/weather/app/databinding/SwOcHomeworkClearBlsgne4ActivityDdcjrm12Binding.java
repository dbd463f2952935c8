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

public final class SwOcHomeworkClearBlsgne4ActivityDdcjrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmnacx;

  private SwOcHomeworkClearBlsgne4ActivityDdcjrm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmnacx) {
    this.rootView = rootView;
    this.tvTextTmnacx = tvTextTmnacx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityDdcjrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityDdcjrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_blsgne4_activity_ddcjrm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityDdcjrm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tmnacx;
      TextView tvTextTmnacx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmnacx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBlsgne4ActivityDdcjrm12Binding((LinearLayout) rootView,
          tvTextTmnacx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
