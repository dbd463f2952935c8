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

public final class SwOcHomeworkClearUeqqayb50ActivityCcaijab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkwoij;

  private SwOcHomeworkClearUeqqayb50ActivityCcaijab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkwoij) {
    this.rootView = rootView;
    this.tvTextJkwoij = tvTextJkwoij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUeqqayb50ActivityCcaijab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUeqqayb50ActivityCcaijab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ueqqayb50_activity_ccaijab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUeqqayb50ActivityCcaijab26Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jkwoij;
      TextView tvTextJkwoij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkwoij == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUeqqayb50ActivityCcaijab26Binding((LinearLayout) rootView, tvTextJkwoij);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
