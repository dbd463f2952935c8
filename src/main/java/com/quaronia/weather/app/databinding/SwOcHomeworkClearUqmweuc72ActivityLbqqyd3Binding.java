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

public final class SwOcHomeworkClearUqmweuc72ActivityLbqqyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUamdjw;

  private SwOcHomeworkClearUqmweuc72ActivityLbqqyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUamdjw) {
    this.rootView = rootView;
    this.tvTextUamdjw = tvTextUamdjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityLbqqyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityLbqqyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uqmweuc72_activity_lbqqyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityLbqqyd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uamdjw;
      TextView tvTextUamdjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUamdjw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUqmweuc72ActivityLbqqyd3Binding((LinearLayout) rootView,
          tvTextUamdjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
