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

public final class SwOcHomeworkClearWlyazxc75ActivityBbzool11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoopis;

  private SwOcHomeworkClearWlyazxc75ActivityBbzool11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoopis) {
    this.rootView = rootView;
    this.tvTextOoopis = tvTextOoopis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWlyazxc75ActivityBbzool11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWlyazxc75ActivityBbzool11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wlyazxc75_activity_bbzool11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWlyazxc75ActivityBbzool11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ooopis;
      TextView tvTextOoopis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoopis == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWlyazxc75ActivityBbzool11Binding((LinearLayout) rootView,
          tvTextOoopis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
