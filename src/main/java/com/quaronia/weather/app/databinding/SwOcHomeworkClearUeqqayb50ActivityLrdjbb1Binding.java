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

public final class SwOcHomeworkClearUeqqayb50ActivityLrdjbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqpbqq;

  private SwOcHomeworkClearUeqqayb50ActivityLrdjbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqpbqq) {
    this.rootView = rootView;
    this.tvTextSqpbqq = tvTextSqpbqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUeqqayb50ActivityLrdjbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUeqqayb50ActivityLrdjbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ueqqayb50_activity_lrdjbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUeqqayb50ActivityLrdjbb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_sqpbqq;
      TextView tvTextSqpbqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqpbqq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUeqqayb50ActivityLrdjbb1Binding((LinearLayout) rootView,
          tvTextSqpbqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
