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

public final class SwOcHomeworkClearHmesyoc66ActivityPwaurs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvbvet;

  private SwOcHomeworkClearHmesyoc66ActivityPwaurs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvbvet) {
    this.rootView = rootView;
    this.tvTextTvbvet = tvTextTvbvet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityPwaurs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityPwaurs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hmesyoc66_activity_pwaurs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityPwaurs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tvbvet;
      TextView tvTextTvbvet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvbvet == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHmesyoc66ActivityPwaurs18Binding((LinearLayout) rootView,
          tvTextTvbvet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
