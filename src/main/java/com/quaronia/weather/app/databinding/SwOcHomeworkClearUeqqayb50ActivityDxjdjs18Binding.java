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

public final class SwOcHomeworkClearUeqqayb50ActivityDxjdjs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqiuub;

  private SwOcHomeworkClearUeqqayb50ActivityDxjdjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqiuub) {
    this.rootView = rootView;
    this.tvTextXqiuub = tvTextXqiuub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUeqqayb50ActivityDxjdjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUeqqayb50ActivityDxjdjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ueqqayb50_activity_dxjdjs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUeqqayb50ActivityDxjdjs18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xqiuub;
      TextView tvTextXqiuub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqiuub == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUeqqayb50ActivityDxjdjs18Binding((LinearLayout) rootView, tvTextXqiuub);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
