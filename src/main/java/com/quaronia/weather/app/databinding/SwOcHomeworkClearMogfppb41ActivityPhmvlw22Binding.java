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

public final class SwOcHomeworkClearMogfppb41ActivityPhmvlw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlivxs;

  private SwOcHomeworkClearMogfppb41ActivityPhmvlw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlivxs) {
    this.rootView = rootView;
    this.tvTextGlivxs = tvTextGlivxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityPhmvlw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityPhmvlw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mogfppb41_activity_phmvlw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityPhmvlw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glivxs;
      TextView tvTextGlivxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlivxs == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMogfppb41ActivityPhmvlw22Binding((LinearLayout) rootView,
          tvTextGlivxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
