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

public final class SwOcHomeworkClearDdyiktb45ActivityOyahcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlrdcs;

  private SwOcHomeworkClearDdyiktb45ActivityOyahcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlrdcs) {
    this.rootView = rootView;
    this.tvTextYlrdcs = tvTextYlrdcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDdyiktb45ActivityOyahcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDdyiktb45ActivityOyahcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ddyiktb45_activity_oyahcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDdyiktb45ActivityOyahcb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ylrdcs;
      TextView tvTextYlrdcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlrdcs == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDdyiktb45ActivityOyahcb1Binding((LinearLayout) rootView, tvTextYlrdcs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
