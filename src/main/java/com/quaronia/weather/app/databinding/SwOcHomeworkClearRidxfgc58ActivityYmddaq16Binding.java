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

public final class SwOcHomeworkClearRidxfgc58ActivityYmddaq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcziww;

  private SwOcHomeworkClearRidxfgc58ActivityYmddaq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcziww) {
    this.rootView = rootView;
    this.tvTextKcziww = tvTextKcziww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityYmddaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityYmddaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ridxfgc58_activity_ymddaq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityYmddaq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kcziww;
      TextView tvTextKcziww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcziww == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRidxfgc58ActivityYmddaq16Binding((LinearLayout) rootView,
          tvTextKcziww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
