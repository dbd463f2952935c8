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

public final class SwOcHomeworkClearXnefszc77ActivityDuhkcx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfeuia;

  private SwOcHomeworkClearXnefszc77ActivityDuhkcx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfeuia) {
    this.rootView = rootView;
    this.tvTextYfeuia = tvTextYfeuia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXnefszc77ActivityDuhkcx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXnefszc77ActivityDuhkcx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xnefszc77_activity_duhkcx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXnefszc77ActivityDuhkcx23Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yfeuia;
      TextView tvTextYfeuia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfeuia == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXnefszc77ActivityDuhkcx23Binding((LinearLayout) rootView,
          tvTextYfeuia);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
