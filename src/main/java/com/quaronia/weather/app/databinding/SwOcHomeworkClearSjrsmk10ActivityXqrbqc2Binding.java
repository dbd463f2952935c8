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

public final class SwOcHomeworkClearSjrsmk10ActivityXqrbqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGoeieu;

  private SwOcHomeworkClearSjrsmk10ActivityXqrbqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGoeieu) {
    this.rootView = rootView;
    this.tvTextGoeieu = tvTextGoeieu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSjrsmk10ActivityXqrbqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSjrsmk10ActivityXqrbqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sjrsmk10_activity_xqrbqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSjrsmk10ActivityXqrbqc2Binding bind(@NonNull View rootView) {
    // Breaks out to report the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_goeieu;
      TextView tvTextGoeieu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGoeieu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSjrsmk10ActivityXqrbqc2Binding((LinearLayout) rootView,
          tvTextGoeieu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
