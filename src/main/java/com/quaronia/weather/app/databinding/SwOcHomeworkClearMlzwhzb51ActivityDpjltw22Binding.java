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

public final class SwOcHomeworkClearMlzwhzb51ActivityDpjltw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkipyz;

  private SwOcHomeworkClearMlzwhzb51ActivityDpjltw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkipyz) {
    this.rootView = rootView;
    this.tvTextXkipyz = tvTextXkipyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityDpjltw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityDpjltw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mlzwhzb51_activity_dpjltw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityDpjltw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xkipyz;
      TextView tvTextXkipyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkipyz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMlzwhzb51ActivityDpjltw22Binding((LinearLayout) rootView,
          tvTextXkipyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
