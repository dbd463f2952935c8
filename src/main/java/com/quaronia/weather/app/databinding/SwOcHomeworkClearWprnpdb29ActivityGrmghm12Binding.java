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

public final class SwOcHomeworkClearWprnpdb29ActivityGrmghm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChgtnh;

  private SwOcHomeworkClearWprnpdb29ActivityGrmghm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChgtnh) {
    this.rootView = rootView;
    this.tvTextChgtnh = tvTextChgtnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityGrmghm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityGrmghm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wprnpdb29_activity_grmghm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityGrmghm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_chgtnh;
      TextView tvTextChgtnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChgtnh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWprnpdb29ActivityGrmghm12Binding((LinearLayout) rootView,
          tvTextChgtnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
