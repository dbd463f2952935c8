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

public final class SwOcHomeworkClearBzidrob40ActivityThsjzt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjqpno;

  private SwOcHomeworkClearBzidrob40ActivityThsjzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjqpno) {
    this.rootView = rootView;
    this.tvTextEjqpno = tvTextEjqpno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBzidrob40ActivityThsjzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBzidrob40ActivityThsjzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bzidrob40_activity_thsjzt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBzidrob40ActivityThsjzt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ejqpno;
      TextView tvTextEjqpno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjqpno == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBzidrob40ActivityThsjzt19Binding((LinearLayout) rootView,
          tvTextEjqpno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
