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

public final class SwOcHomeworkClearVaabsn13ActivityAvgshx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdhmpp;

  private SwOcHomeworkClearVaabsn13ActivityAvgshx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdhmpp) {
    this.rootView = rootView;
    this.tvTextLdhmpp = tvTextLdhmpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityAvgshx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityAvgshx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vaabsn13_activity_avgshx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityAvgshx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ldhmpp;
      TextView tvTextLdhmpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdhmpp == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVaabsn13ActivityAvgshx23Binding((LinearLayout) rootView,
          tvTextLdhmpp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
