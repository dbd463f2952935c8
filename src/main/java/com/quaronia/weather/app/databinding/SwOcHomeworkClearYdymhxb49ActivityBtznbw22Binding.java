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

public final class SwOcHomeworkClearYdymhxb49ActivityBtznbw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZystut;

  private SwOcHomeworkClearYdymhxb49ActivityBtznbw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZystut) {
    this.rootView = rootView;
    this.tvTextZystut = tvTextZystut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYdymhxb49ActivityBtznbw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYdymhxb49ActivityBtznbw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ydymhxb49_activity_btznbw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYdymhxb49ActivityBtznbw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zystut;
      TextView tvTextZystut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZystut == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYdymhxb49ActivityBtznbw22Binding((LinearLayout) rootView, tvTextZystut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
