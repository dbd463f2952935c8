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

public final class SwOcHomeworkClearVaabsn13ActivityAczema0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwdahd;

  private SwOcHomeworkClearVaabsn13ActivityAczema0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwdahd) {
    this.rootView = rootView;
    this.tvTextAwdahd = tvTextAwdahd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityAczema0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityAczema0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vaabsn13_activity_aczema0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityAczema0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awdahd;
      TextView tvTextAwdahd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwdahd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVaabsn13ActivityAczema0Binding((LinearLayout) rootView,
          tvTextAwdahd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
