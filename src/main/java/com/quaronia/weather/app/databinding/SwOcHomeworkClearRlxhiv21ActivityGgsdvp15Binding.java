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

public final class SwOcHomeworkClearRlxhiv21ActivityGgsdvp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwvbqs;

  private SwOcHomeworkClearRlxhiv21ActivityGgsdvp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwvbqs) {
    this.rootView = rootView;
    this.tvTextZwvbqs = tvTextZwvbqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRlxhiv21ActivityGgsdvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRlxhiv21ActivityGgsdvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rlxhiv21_activity_ggsdvp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRlxhiv21ActivityGgsdvp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zwvbqs;
      TextView tvTextZwvbqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwvbqs == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRlxhiv21ActivityGgsdvp15Binding((LinearLayout) rootView,
          tvTextZwvbqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
