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

public final class SwOcHomeworkClearMnjnzub46ActivitySxqiio14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfpior;

  private SwOcHomeworkClearMnjnzub46ActivitySxqiio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfpior) {
    this.rootView = rootView;
    this.tvTextIfpior = tvTextIfpior;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMnjnzub46ActivitySxqiio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMnjnzub46ActivitySxqiio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mnjnzub46_activity_sxqiio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMnjnzub46ActivitySxqiio14Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ifpior;
      TextView tvTextIfpior = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfpior == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMnjnzub46ActivitySxqiio14Binding((LinearLayout) rootView, tvTextIfpior);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
