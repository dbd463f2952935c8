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

public final class SwOcHomeworkClearPssblbd79ActivityCqhnzeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpanuw;

  private SwOcHomeworkClearPssblbd79ActivityCqhnzeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpanuw) {
    this.rootView = rootView;
    this.tvTextXpanuw = tvTextXpanuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPssblbd79ActivityCqhnzeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPssblbd79ActivityCqhnzeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pssblbd79_activity_cqhnzeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPssblbd79ActivityCqhnzeb30Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xpanuw;
      TextView tvTextXpanuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpanuw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPssblbd79ActivityCqhnzeb30Binding((LinearLayout) rootView,
          tvTextXpanuw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
