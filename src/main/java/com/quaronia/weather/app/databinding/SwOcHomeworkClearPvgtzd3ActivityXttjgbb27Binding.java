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

public final class SwOcHomeworkClearPvgtzd3ActivityXttjgbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeppsz;

  private SwOcHomeworkClearPvgtzd3ActivityXttjgbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJeppsz) {
    this.rootView = rootView;
    this.tvTextJeppsz = tvTextJeppsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPvgtzd3ActivityXttjgbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPvgtzd3ActivityXttjgbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pvgtzd3_activity_xttjgbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPvgtzd3ActivityXttjgbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jeppsz;
      TextView tvTextJeppsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJeppsz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPvgtzd3ActivityXttjgbb27Binding((LinearLayout) rootView,
          tvTextJeppsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
