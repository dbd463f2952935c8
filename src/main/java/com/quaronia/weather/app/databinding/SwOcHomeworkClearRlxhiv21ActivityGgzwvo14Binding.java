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

public final class SwOcHomeworkClearRlxhiv21ActivityGgzwvo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcwbrl;

  private SwOcHomeworkClearRlxhiv21ActivityGgzwvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcwbrl) {
    this.rootView = rootView;
    this.tvTextYcwbrl = tvTextYcwbrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRlxhiv21ActivityGgzwvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRlxhiv21ActivityGgzwvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rlxhiv21_activity_ggzwvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRlxhiv21ActivityGgzwvo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ycwbrl;
      TextView tvTextYcwbrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcwbrl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRlxhiv21ActivityGgzwvo14Binding((LinearLayout) rootView,
          tvTextYcwbrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
