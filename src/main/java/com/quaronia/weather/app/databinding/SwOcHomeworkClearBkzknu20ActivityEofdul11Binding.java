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

public final class SwOcHomeworkClearBkzknu20ActivityEofdul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvscwj;

  private SwOcHomeworkClearBkzknu20ActivityEofdul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvscwj) {
    this.rootView = rootView;
    this.tvTextPvscwj = tvTextPvscwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityEofdul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityEofdul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkzknu20_activity_eofdul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityEofdul11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pvscwj;
      TextView tvTextPvscwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvscwj == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBkzknu20ActivityEofdul11Binding((LinearLayout) rootView,
          tvTextPvscwj);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
