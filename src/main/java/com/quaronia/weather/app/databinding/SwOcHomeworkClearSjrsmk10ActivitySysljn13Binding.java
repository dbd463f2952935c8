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

public final class SwOcHomeworkClearSjrsmk10ActivitySysljn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvacoz;

  private SwOcHomeworkClearSjrsmk10ActivitySysljn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvacoz) {
    this.rootView = rootView;
    this.tvTextOvacoz = tvTextOvacoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSjrsmk10ActivitySysljn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSjrsmk10ActivitySysljn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sjrsmk10_activity_sysljn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSjrsmk10ActivitySysljn13Binding bind(@NonNull View rootView) {
    // Breaks out to report the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ovacoz;
      TextView tvTextOvacoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvacoz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSjrsmk10ActivitySysljn13Binding((LinearLayout) rootView,
          tvTextOvacoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
