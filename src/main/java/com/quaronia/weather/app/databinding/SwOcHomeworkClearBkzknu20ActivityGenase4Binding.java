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

public final class SwOcHomeworkClearBkzknu20ActivityGenase4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeossu;

  private SwOcHomeworkClearBkzknu20ActivityGenase4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPeossu) {
    this.rootView = rootView;
    this.tvTextPeossu = tvTextPeossu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityGenase4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityGenase4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkzknu20_activity_genase4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityGenase4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_peossu;
      TextView tvTextPeossu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPeossu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBkzknu20ActivityGenase4Binding((LinearLayout) rootView,
          tvTextPeossu);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
