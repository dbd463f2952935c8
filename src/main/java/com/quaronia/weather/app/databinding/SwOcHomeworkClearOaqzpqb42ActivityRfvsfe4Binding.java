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

public final class SwOcHomeworkClearOaqzpqb42ActivityRfvsfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsfopf;

  private SwOcHomeworkClearOaqzpqb42ActivityRfvsfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsfopf) {
    this.rootView = rootView;
    this.tvTextNsfopf = tvTextNsfopf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityRfvsfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityRfvsfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_oaqzpqb42_activity_rfvsfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityRfvsfe4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nsfopf;
      TextView tvTextNsfopf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsfopf == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOaqzpqb42ActivityRfvsfe4Binding((LinearLayout) rootView,
          tvTextNsfopf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
