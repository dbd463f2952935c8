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

public final class SwOcHomeworkClearMnjnzub46ActivityPjrrgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIipbfp;

  private SwOcHomeworkClearMnjnzub46ActivityPjrrgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIipbfp) {
    this.rootView = rootView;
    this.tvTextIipbfp = tvTextIipbfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMnjnzub46ActivityPjrrgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMnjnzub46ActivityPjrrgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mnjnzub46_activity_pjrrgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMnjnzub46ActivityPjrrgh7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iipbfp;
      TextView tvTextIipbfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIipbfp == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMnjnzub46ActivityPjrrgh7Binding((LinearLayout) rootView, tvTextIipbfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
