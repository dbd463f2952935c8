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

public final class SwOcHomeworkClearBkzknu20ActivityJixkpdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtqnib;

  private SwOcHomeworkClearBkzknu20ActivityJixkpdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtqnib) {
    this.rootView = rootView;
    this.tvTextQtqnib = tvTextQtqnib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityJixkpdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityJixkpdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkzknu20_activity_jixkpdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityJixkpdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qtqnib;
      TextView tvTextQtqnib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtqnib == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBkzknu20ActivityJixkpdb29Binding((LinearLayout) rootView,
          tvTextQtqnib);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
