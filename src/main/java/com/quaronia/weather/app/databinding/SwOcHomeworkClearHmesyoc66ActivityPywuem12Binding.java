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

public final class SwOcHomeworkClearHmesyoc66ActivityPywuem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjfxch;

  private SwOcHomeworkClearHmesyoc66ActivityPywuem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjfxch) {
    this.rootView = rootView;
    this.tvTextCjfxch = tvTextCjfxch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityPywuem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityPywuem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hmesyoc66_activity_pywuem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityPywuem12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cjfxch;
      TextView tvTextCjfxch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjfxch == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHmesyoc66ActivityPywuem12Binding((LinearLayout) rootView,
          tvTextCjfxch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
