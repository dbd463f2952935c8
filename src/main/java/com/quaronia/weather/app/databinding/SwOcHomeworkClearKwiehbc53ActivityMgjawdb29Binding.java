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

public final class SwOcHomeworkClearKwiehbc53ActivityMgjawdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpnzhs;

  private SwOcHomeworkClearKwiehbc53ActivityMgjawdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpnzhs) {
    this.rootView = rootView;
    this.tvTextRpnzhs = tvTextRpnzhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKwiehbc53ActivityMgjawdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKwiehbc53ActivityMgjawdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kwiehbc53_activity_mgjawdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKwiehbc53ActivityMgjawdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rpnzhs;
      TextView tvTextRpnzhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpnzhs == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKwiehbc53ActivityMgjawdb29Binding((LinearLayout) rootView,
          tvTextRpnzhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
