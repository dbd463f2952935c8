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

public final class SwOcHomeworkClearBkzknu20ActivityIvgfdt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBursgq;

  private SwOcHomeworkClearBkzknu20ActivityIvgfdt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBursgq) {
    this.rootView = rootView;
    this.tvTextBursgq = tvTextBursgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityIvgfdt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityIvgfdt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkzknu20_activity_ivgfdt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityIvgfdt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bursgq;
      TextView tvTextBursgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBursgq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBkzknu20ActivityIvgfdt19Binding((LinearLayout) rootView,
          tvTextBursgq);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
