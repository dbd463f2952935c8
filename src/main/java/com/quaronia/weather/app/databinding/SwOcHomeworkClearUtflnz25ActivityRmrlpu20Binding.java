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

public final class SwOcHomeworkClearUtflnz25ActivityRmrlpu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxupjx;

  private SwOcHomeworkClearUtflnz25ActivityRmrlpu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxupjx) {
    this.rootView = rootView;
    this.tvTextTxupjx = tvTextTxupjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityRmrlpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityRmrlpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_utflnz25_activity_rmrlpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityRmrlpu20Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_txupjx;
      TextView tvTextTxupjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxupjx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUtflnz25ActivityRmrlpu20Binding((LinearLayout) rootView, tvTextTxupjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
