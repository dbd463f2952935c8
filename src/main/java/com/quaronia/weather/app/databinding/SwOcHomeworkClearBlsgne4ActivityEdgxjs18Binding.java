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

public final class SwOcHomeworkClearBlsgne4ActivityEdgxjs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOympdr;

  private SwOcHomeworkClearBlsgne4ActivityEdgxjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOympdr) {
    this.rootView = rootView;
    this.tvTextOympdr = tvTextOympdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityEdgxjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityEdgxjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_blsgne4_activity_edgxjs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityEdgxjs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oympdr;
      TextView tvTextOympdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOympdr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBlsgne4ActivityEdgxjs18Binding((LinearLayout) rootView,
          tvTextOympdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
