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

public final class SwOcHomeworkClearRyvxotc71ActivityWeivjeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsavog;

  private SwOcHomeworkClearRyvxotc71ActivityWeivjeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsavog) {
    this.rootView = rootView;
    this.tvTextNsavog = tvTextNsavog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRyvxotc71ActivityWeivjeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRyvxotc71ActivityWeivjeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ryvxotc71_activity_weivjeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRyvxotc71ActivityWeivjeb30Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nsavog;
      TextView tvTextNsavog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsavog == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRyvxotc71ActivityWeivjeb30Binding((LinearLayout) rootView,
          tvTextNsavog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
