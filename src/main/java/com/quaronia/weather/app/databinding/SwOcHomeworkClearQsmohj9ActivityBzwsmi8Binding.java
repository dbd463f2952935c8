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

public final class SwOcHomeworkClearQsmohj9ActivityBzwsmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqvguj;

  private SwOcHomeworkClearQsmohj9ActivityBzwsmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqvguj) {
    this.rootView = rootView;
    this.tvTextEqvguj = tvTextEqvguj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQsmohj9ActivityBzwsmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQsmohj9ActivityBzwsmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qsmohj9_activity_bzwsmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQsmohj9ActivityBzwsmi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eqvguj;
      TextView tvTextEqvguj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqvguj == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQsmohj9ActivityBzwsmi8Binding((LinearLayout) rootView,
          tvTextEqvguj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
