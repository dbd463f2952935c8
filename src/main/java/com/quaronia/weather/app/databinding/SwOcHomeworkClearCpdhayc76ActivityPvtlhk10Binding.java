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

public final class SwOcHomeworkClearCpdhayc76ActivityPvtlhk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjzzvy;

  private SwOcHomeworkClearCpdhayc76ActivityPvtlhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjzzvy) {
    this.rootView = rootView;
    this.tvTextDjzzvy = tvTextDjzzvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityPvtlhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityPvtlhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cpdhayc76_activity_pvtlhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityPvtlhk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djzzvy;
      TextView tvTextDjzzvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjzzvy == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCpdhayc76ActivityPvtlhk10Binding((LinearLayout) rootView,
          tvTextDjzzvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
