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

public final class SwOcHomeworkClearJnebpdc55ActivityUpgfdq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfrnnk;

  private SwOcHomeworkClearJnebpdc55ActivityUpgfdq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfrnnk) {
    this.rootView = rootView;
    this.tvTextOfrnnk = tvTextOfrnnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityUpgfdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityUpgfdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jnebpdc55_activity_upgfdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityUpgfdq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ofrnnk;
      TextView tvTextOfrnnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfrnnk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJnebpdc55ActivityUpgfdq16Binding((LinearLayout) rootView,
          tvTextOfrnnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
