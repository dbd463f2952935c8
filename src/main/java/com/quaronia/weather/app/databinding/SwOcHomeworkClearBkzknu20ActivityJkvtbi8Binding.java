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

public final class SwOcHomeworkClearBkzknu20ActivityJkvtbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYydrgg;

  private SwOcHomeworkClearBkzknu20ActivityJkvtbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYydrgg) {
    this.rootView = rootView;
    this.tvTextYydrgg = tvTextYydrgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityJkvtbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityJkvtbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkzknu20_activity_jkvtbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityJkvtbi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yydrgg;
      TextView tvTextYydrgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYydrgg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBkzknu20ActivityJkvtbi8Binding((LinearLayout) rootView,
          tvTextYydrgg);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
