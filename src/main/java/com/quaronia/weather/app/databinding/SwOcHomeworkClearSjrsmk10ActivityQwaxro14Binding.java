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

public final class SwOcHomeworkClearSjrsmk10ActivityQwaxro14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuwdzq;

  private SwOcHomeworkClearSjrsmk10ActivityQwaxro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuwdzq) {
    this.rootView = rootView;
    this.tvTextMuwdzq = tvTextMuwdzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSjrsmk10ActivityQwaxro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSjrsmk10ActivityQwaxro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sjrsmk10_activity_qwaxro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSjrsmk10ActivityQwaxro14Binding bind(@NonNull View rootView) {
    // Breaks out to report the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_muwdzq;
      TextView tvTextMuwdzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuwdzq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSjrsmk10ActivityQwaxro14Binding((LinearLayout) rootView,
          tvTextMuwdzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
