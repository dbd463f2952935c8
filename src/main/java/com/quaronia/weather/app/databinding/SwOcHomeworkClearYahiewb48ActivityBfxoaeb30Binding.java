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

public final class SwOcHomeworkClearYahiewb48ActivityBfxoaeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdveta;

  private SwOcHomeworkClearYahiewb48ActivityBfxoaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdveta) {
    this.rootView = rootView;
    this.tvTextBdveta = tvTextBdveta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYahiewb48ActivityBfxoaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYahiewb48ActivityBfxoaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yahiewb48_activity_bfxoaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYahiewb48ActivityBfxoaeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bdveta;
      TextView tvTextBdveta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdveta == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYahiewb48ActivityBfxoaeb30Binding((LinearLayout) rootView,
          tvTextBdveta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
