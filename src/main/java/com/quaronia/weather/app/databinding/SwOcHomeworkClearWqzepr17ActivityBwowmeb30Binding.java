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

public final class SwOcHomeworkClearWqzepr17ActivityBwowmeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdyzpr;

  private SwOcHomeworkClearWqzepr17ActivityBwowmeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdyzpr) {
    this.rootView = rootView;
    this.tvTextEdyzpr = tvTextEdyzpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqzepr17ActivityBwowmeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqzepr17ActivityBwowmeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqzepr17_activity_bwowmeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqzepr17ActivityBwowmeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_edyzpr;
      TextView tvTextEdyzpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdyzpr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWqzepr17ActivityBwowmeb30Binding((LinearLayout) rootView,
          tvTextEdyzpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
