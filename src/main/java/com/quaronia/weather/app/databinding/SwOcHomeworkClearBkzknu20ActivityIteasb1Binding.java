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

public final class SwOcHomeworkClearBkzknu20ActivityIteasb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkrxmf;

  private SwOcHomeworkClearBkzknu20ActivityIteasb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkrxmf) {
    this.rootView = rootView;
    this.tvTextPkrxmf = tvTextPkrxmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityIteasb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityIteasb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkzknu20_activity_iteasb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityIteasb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pkrxmf;
      TextView tvTextPkrxmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkrxmf == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBkzknu20ActivityIteasb1Binding((LinearLayout) rootView,
          tvTextPkrxmf);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
