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

public final class SwOcHomeworkClearMogfppb41ActivitySfvzsx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnrvho;

  private SwOcHomeworkClearMogfppb41ActivitySfvzsx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnrvho) {
    this.rootView = rootView;
    this.tvTextDnrvho = tvTextDnrvho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivitySfvzsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivitySfvzsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mogfppb41_activity_sfvzsx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivitySfvzsx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dnrvho;
      TextView tvTextDnrvho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnrvho == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMogfppb41ActivitySfvzsx23Binding((LinearLayout) rootView,
          tvTextDnrvho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
