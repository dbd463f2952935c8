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

public final class SwOcHomeworkClearMnjnzub46ActivityMbpyya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsqwem;

  private SwOcHomeworkClearMnjnzub46ActivityMbpyya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsqwem) {
    this.rootView = rootView;
    this.tvTextDsqwem = tvTextDsqwem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMnjnzub46ActivityMbpyya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMnjnzub46ActivityMbpyya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mnjnzub46_activity_mbpyya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMnjnzub46ActivityMbpyya0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dsqwem;
      TextView tvTextDsqwem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsqwem == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMnjnzub46ActivityMbpyya0Binding((LinearLayout) rootView, tvTextDsqwem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
