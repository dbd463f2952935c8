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

public final class SwOcHomeworkClearHmesyoc66ActivityIoqqqcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiegvo;

  private SwOcHomeworkClearHmesyoc66ActivityIoqqqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKiegvo) {
    this.rootView = rootView;
    this.tvTextKiegvo = tvTextKiegvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityIoqqqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityIoqqqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hmesyoc66_activity_ioqqqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityIoqqqcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kiegvo;
      TextView tvTextKiegvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiegvo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHmesyoc66ActivityIoqqqcb28Binding((LinearLayout) rootView,
          tvTextKiegvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
