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

public final class SwOcHomeworkClearOvulshc59ActivityDfzhqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKldajn;

  private SwOcHomeworkClearOvulshc59ActivityDfzhqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKldajn) {
    this.rootView = rootView;
    this.tvTextKldajn = tvTextKldajn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvulshc59ActivityDfzhqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvulshc59ActivityDfzhqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovulshc59_activity_dfzhqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvulshc59ActivityDfzhqr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kldajn;
      TextView tvTextKldajn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKldajn == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvulshc59ActivityDfzhqr17Binding((LinearLayout) rootView,
          tvTextKldajn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
