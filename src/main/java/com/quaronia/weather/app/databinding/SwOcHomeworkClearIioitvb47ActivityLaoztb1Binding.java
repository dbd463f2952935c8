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

public final class SwOcHomeworkClearIioitvb47ActivityLaoztb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgrnfn;

  private SwOcHomeworkClearIioitvb47ActivityLaoztb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgrnfn) {
    this.rootView = rootView;
    this.tvTextSgrnfn = tvTextSgrnfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIioitvb47ActivityLaoztb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIioitvb47ActivityLaoztb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_iioitvb47_activity_laoztb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIioitvb47ActivityLaoztb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sgrnfn;
      TextView tvTextSgrnfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgrnfn == null) {
        break missingId;
      }

      return new SwOcHomeworkClearIioitvb47ActivityLaoztb1Binding((LinearLayout) rootView, tvTextSgrnfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
