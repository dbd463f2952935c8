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

public final class SwOcHomeworkClearHkrzri8ActivityVmumldb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpizbz;

  private SwOcHomeworkClearHkrzri8ActivityVmumldb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpizbz) {
    this.rootView = rootView;
    this.tvTextIpizbz = tvTextIpizbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityVmumldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityVmumldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hkrzri8_activity_vmumldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityVmumldb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ipizbz;
      TextView tvTextIpizbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpizbz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHkrzri8ActivityVmumldb29Binding((LinearLayout) rootView,
          tvTextIpizbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
