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

public final class SwOcHomeworkClearYtiehic60ActivityKahtfh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxgdja;

  private SwOcHomeworkClearYtiehic60ActivityKahtfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxgdja) {
    this.rootView = rootView;
    this.tvTextJxgdja = tvTextJxgdja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYtiehic60ActivityKahtfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYtiehic60ActivityKahtfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ytiehic60_activity_kahtfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYtiehic60ActivityKahtfh7Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jxgdja;
      TextView tvTextJxgdja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxgdja == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYtiehic60ActivityKahtfh7Binding((LinearLayout) rootView,
          tvTextJxgdja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
