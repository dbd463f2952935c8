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

public final class SwOcHomeworkClearOaqzpqb42ActivityQpzhpab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkvqqd;

  private SwOcHomeworkClearOaqzpqb42ActivityQpzhpab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkvqqd) {
    this.rootView = rootView;
    this.tvTextCkvqqd = tvTextCkvqqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityQpzhpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityQpzhpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_oaqzpqb42_activity_qpzhpab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOaqzpqb42ActivityQpzhpab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ckvqqd;
      TextView tvTextCkvqqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkvqqd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOaqzpqb42ActivityQpzhpab26Binding((LinearLayout) rootView,
          tvTextCkvqqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
