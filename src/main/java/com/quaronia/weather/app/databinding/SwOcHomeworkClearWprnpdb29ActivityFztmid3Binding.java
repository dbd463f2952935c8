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

public final class SwOcHomeworkClearWprnpdb29ActivityFztmid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCidcmi;

  private SwOcHomeworkClearWprnpdb29ActivityFztmid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCidcmi) {
    this.rootView = rootView;
    this.tvTextCidcmi = tvTextCidcmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityFztmid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityFztmid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wprnpdb29_activity_fztmid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityFztmid3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cidcmi;
      TextView tvTextCidcmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCidcmi == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWprnpdb29ActivityFztmid3Binding((LinearLayout) rootView,
          tvTextCidcmi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
