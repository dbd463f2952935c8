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

public final class SwOcHomeworkClearWlyazxc75ActivityBnivvcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrngmu;

  private SwOcHomeworkClearWlyazxc75ActivityBnivvcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrngmu) {
    this.rootView = rootView;
    this.tvTextHrngmu = tvTextHrngmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWlyazxc75ActivityBnivvcb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWlyazxc75ActivityBnivvcb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wlyazxc75_activity_bnivvcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWlyazxc75ActivityBnivvcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hrngmu;
      TextView tvTextHrngmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrngmu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWlyazxc75ActivityBnivvcb28Binding((LinearLayout) rootView,
          tvTextHrngmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
