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

public final class SwOcHomeworkClearYtiehic60ActivityOcaima0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfunaf;

  private SwOcHomeworkClearYtiehic60ActivityOcaima0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfunaf) {
    this.rootView = rootView;
    this.tvTextNfunaf = tvTextNfunaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYtiehic60ActivityOcaima0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYtiehic60ActivityOcaima0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ytiehic60_activity_ocaima0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYtiehic60ActivityOcaima0Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nfunaf;
      TextView tvTextNfunaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfunaf == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYtiehic60ActivityOcaima0Binding((LinearLayout) rootView,
          tvTextNfunaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
