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

public final class SwOcHomeworkClearVaabsn13ActivityNpvphl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdjlls;

  private SwOcHomeworkClearVaabsn13ActivityNpvphl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdjlls) {
    this.rootView = rootView;
    this.tvTextCdjlls = tvTextCdjlls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityNpvphl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityNpvphl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vaabsn13_activity_npvphl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityNpvphl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cdjlls;
      TextView tvTextCdjlls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdjlls == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVaabsn13ActivityNpvphl11Binding((LinearLayout) rootView, tvTextCdjlls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
