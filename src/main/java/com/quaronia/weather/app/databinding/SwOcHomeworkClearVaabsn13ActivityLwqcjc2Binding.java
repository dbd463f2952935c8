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

public final class SwOcHomeworkClearVaabsn13ActivityLwqcjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWphzur;

  private SwOcHomeworkClearVaabsn13ActivityLwqcjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWphzur) {
    this.rootView = rootView;
    this.tvTextWphzur = tvTextWphzur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityLwqcjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityLwqcjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vaabsn13_activity_lwqcjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityLwqcjc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wphzur;
      TextView tvTextWphzur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWphzur == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVaabsn13ActivityLwqcjc2Binding((LinearLayout) rootView, tvTextWphzur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
