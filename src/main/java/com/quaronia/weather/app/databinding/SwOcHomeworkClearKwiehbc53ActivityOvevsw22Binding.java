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

public final class SwOcHomeworkClearKwiehbc53ActivityOvevsw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeasdc;

  private SwOcHomeworkClearKwiehbc53ActivityOvevsw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAeasdc) {
    this.rootView = rootView;
    this.tvTextAeasdc = tvTextAeasdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKwiehbc53ActivityOvevsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKwiehbc53ActivityOvevsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kwiehbc53_activity_ovevsw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKwiehbc53ActivityOvevsw22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aeasdc;
      TextView tvTextAeasdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeasdc == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKwiehbc53ActivityOvevsw22Binding((LinearLayout) rootView,
          tvTextAeasdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
