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

public final class SwOcHomeworkClearUcyqjhb33ActivitySupatj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcucxb;

  private SwOcHomeworkClearUcyqjhb33ActivitySupatj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcucxb) {
    this.rootView = rootView;
    this.tvTextCcucxb = tvTextCcucxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivitySupatj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivitySupatj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ucyqjhb33_activity_supatj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivitySupatj9Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ccucxb;
      TextView tvTextCcucxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcucxb == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUcyqjhb33ActivitySupatj9Binding((LinearLayout) rootView, tvTextCcucxb);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
