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

public final class SwOcHomeworkClearIavclac52ActivityTcllga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtfazo;

  private SwOcHomeworkClearIavclac52ActivityTcllga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtfazo) {
    this.rootView = rootView;
    this.tvTextVtfazo = tvTextVtfazo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityTcllga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityTcllga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_iavclac52_activity_tcllga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityTcllga0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtfazo;
      TextView tvTextVtfazo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtfazo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearIavclac52ActivityTcllga0Binding((LinearLayout) rootView,
          tvTextVtfazo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
