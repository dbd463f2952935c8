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

public final class SwOcHomeworkClearBkzknu20ActivityXjirwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlqmwo;

  private SwOcHomeworkClearBkzknu20ActivityXjirwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlqmwo) {
    this.rootView = rootView;
    this.tvTextNlqmwo = tvTextNlqmwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityXjirwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityXjirwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkzknu20_activity_xjirwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityXjirwg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nlqmwo;
      TextView tvTextNlqmwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlqmwo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBkzknu20ActivityXjirwg6Binding((LinearLayout) rootView, tvTextNlqmwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
