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

public final class SwOcHomeworkClearPvgtzd3ActivityTctquab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTralga;

  private SwOcHomeworkClearPvgtzd3ActivityTctquab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTralga) {
    this.rootView = rootView;
    this.tvTextTralga = tvTextTralga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPvgtzd3ActivityTctquab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPvgtzd3ActivityTctquab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pvgtzd3_activity_tctquab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPvgtzd3ActivityTctquab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tralga;
      TextView tvTextTralga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTralga == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPvgtzd3ActivityTctquab26Binding((LinearLayout) rootView,
          tvTextTralga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
