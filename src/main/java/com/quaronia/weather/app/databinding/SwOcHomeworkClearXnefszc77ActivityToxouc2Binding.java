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

public final class SwOcHomeworkClearXnefszc77ActivityToxouc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRiwjeh;

  private SwOcHomeworkClearXnefszc77ActivityToxouc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRiwjeh) {
    this.rootView = rootView;
    this.tvTextRiwjeh = tvTextRiwjeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXnefszc77ActivityToxouc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXnefszc77ActivityToxouc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xnefszc77_activity_toxouc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXnefszc77ActivityToxouc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_riwjeh;
      TextView tvTextRiwjeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRiwjeh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXnefszc77ActivityToxouc2Binding((LinearLayout) rootView,
          tvTextRiwjeh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
