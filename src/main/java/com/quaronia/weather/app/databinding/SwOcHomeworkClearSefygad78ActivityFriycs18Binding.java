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

public final class SwOcHomeworkClearSefygad78ActivityFriycs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpirhr;

  private SwOcHomeworkClearSefygad78ActivityFriycs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpirhr) {
    this.rootView = rootView;
    this.tvTextWpirhr = tvTextWpirhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSefygad78ActivityFriycs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSefygad78ActivityFriycs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sefygad78_activity_friycs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSefygad78ActivityFriycs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wpirhr;
      TextView tvTextWpirhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpirhr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSefygad78ActivityFriycs18Binding((LinearLayout) rootView,
          tvTextWpirhr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
