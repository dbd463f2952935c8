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

public final class SwOcHomeworkClearRyvxotc71ActivityYljzybb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfniih;

  private SwOcHomeworkClearRyvxotc71ActivityYljzybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfniih) {
    this.rootView = rootView;
    this.tvTextSfniih = tvTextSfniih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRyvxotc71ActivityYljzybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRyvxotc71ActivityYljzybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ryvxotc71_activity_yljzybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRyvxotc71ActivityYljzybb27Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sfniih;
      TextView tvTextSfniih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfniih == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRyvxotc71ActivityYljzybb27Binding((LinearLayout) rootView,
          tvTextSfniih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
