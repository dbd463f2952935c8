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

public final class SwOcHomeworkClearVxdgvkb36ActivityWeiwlg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsttpt;

  private SwOcHomeworkClearVxdgvkb36ActivityWeiwlg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsttpt) {
    this.rootView = rootView;
    this.tvTextEsttpt = tvTextEsttpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityWeiwlg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityWeiwlg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vxdgvkb36_activity_weiwlg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityWeiwlg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_esttpt;
      TextView tvTextEsttpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsttpt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVxdgvkb36ActivityWeiwlg6Binding((LinearLayout) rootView,
          tvTextEsttpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
