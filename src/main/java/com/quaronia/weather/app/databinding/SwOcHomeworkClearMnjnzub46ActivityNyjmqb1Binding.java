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

public final class SwOcHomeworkClearMnjnzub46ActivityNyjmqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeymfq;

  private SwOcHomeworkClearMnjnzub46ActivityNyjmqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEeymfq) {
    this.rootView = rootView;
    this.tvTextEeymfq = tvTextEeymfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMnjnzub46ActivityNyjmqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMnjnzub46ActivityNyjmqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mnjnzub46_activity_nyjmqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMnjnzub46ActivityNyjmqb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eeymfq;
      TextView tvTextEeymfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeymfq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMnjnzub46ActivityNyjmqb1Binding((LinearLayout) rootView, tvTextEeymfq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
