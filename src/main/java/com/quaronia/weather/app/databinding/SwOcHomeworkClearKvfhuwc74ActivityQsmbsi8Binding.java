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

public final class SwOcHomeworkClearKvfhuwc74ActivityQsmbsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlnyhv;

  private SwOcHomeworkClearKvfhuwc74ActivityQsmbsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlnyhv) {
    this.rootView = rootView;
    this.tvTextFlnyhv = tvTextFlnyhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityQsmbsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityQsmbsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kvfhuwc74_activity_qsmbsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityQsmbsi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_flnyhv;
      TextView tvTextFlnyhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlnyhv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKvfhuwc74ActivityQsmbsi8Binding((LinearLayout) rootView,
          tvTextFlnyhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
            "", "").concat(missingId));
  }
}
