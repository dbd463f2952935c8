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

public final class SwOcHomeworkClearUtflnz25ActivityPktmcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWelpzp;

  private SwOcHomeworkClearUtflnz25ActivityPktmcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWelpzp) {
    this.rootView = rootView;
    this.tvTextWelpzp = tvTextWelpzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityPktmcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityPktmcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_utflnz25_activity_pktmcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityPktmcf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_welpzp;
      TextView tvTextWelpzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWelpzp == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUtflnz25ActivityPktmcf5Binding((LinearLayout) rootView,
          tvTextWelpzp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
