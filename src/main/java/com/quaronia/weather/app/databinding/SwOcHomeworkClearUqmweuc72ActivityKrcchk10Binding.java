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

public final class SwOcHomeworkClearUqmweuc72ActivityKrcchk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfbrps;

  private SwOcHomeworkClearUqmweuc72ActivityKrcchk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfbrps) {
    this.rootView = rootView;
    this.tvTextLfbrps = tvTextLfbrps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityKrcchk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityKrcchk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uqmweuc72_activity_krcchk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityKrcchk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lfbrps;
      TextView tvTextLfbrps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfbrps == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUqmweuc72ActivityKrcchk10Binding((LinearLayout) rootView,
          tvTextLfbrps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
