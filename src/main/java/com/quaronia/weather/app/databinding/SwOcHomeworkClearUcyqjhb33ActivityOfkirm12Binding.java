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

public final class SwOcHomeworkClearUcyqjhb33ActivityOfkirm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvwqil;

  private SwOcHomeworkClearUcyqjhb33ActivityOfkirm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvwqil) {
    this.rootView = rootView;
    this.tvTextUvwqil = tvTextUvwqil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivityOfkirm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivityOfkirm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ucyqjhb33_activity_ofkirm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivityOfkirm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uvwqil;
      TextView tvTextUvwqil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvwqil == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUcyqjhb33ActivityOfkirm12Binding((LinearLayout) rootView,
          tvTextUvwqil);
    }
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
