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

public final class SwOcHomeworkClearBkzknu20ActivityHuwzux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUojyle;

  private SwOcHomeworkClearBkzknu20ActivityHuwzux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUojyle) {
    this.rootView = rootView;
    this.tvTextUojyle = tvTextUojyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityHuwzux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityHuwzux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkzknu20_activity_huwzux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityHuwzux23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uojyle;
      TextView tvTextUojyle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUojyle == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBkzknu20ActivityHuwzux23Binding((LinearLayout) rootView,
          tvTextUojyle);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
