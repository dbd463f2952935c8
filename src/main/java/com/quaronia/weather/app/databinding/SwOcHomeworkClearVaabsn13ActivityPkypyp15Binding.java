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

public final class SwOcHomeworkClearVaabsn13ActivityPkypyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWldjaq;

  private SwOcHomeworkClearVaabsn13ActivityPkypyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWldjaq) {
    this.rootView = rootView;
    this.tvTextWldjaq = tvTextWldjaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityPkypyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityPkypyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vaabsn13_activity_pkypyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityPkypyp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wldjaq;
      TextView tvTextWldjaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWldjaq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVaabsn13ActivityPkypyp15Binding((LinearLayout) rootView, tvTextWldjaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
