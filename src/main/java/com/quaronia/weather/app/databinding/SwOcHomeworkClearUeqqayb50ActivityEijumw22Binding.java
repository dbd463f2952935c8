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

public final class SwOcHomeworkClearUeqqayb50ActivityEijumw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgpgyr;

  private SwOcHomeworkClearUeqqayb50ActivityEijumw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgpgyr) {
    this.rootView = rootView;
    this.tvTextYgpgyr = tvTextYgpgyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUeqqayb50ActivityEijumw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUeqqayb50ActivityEijumw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ueqqayb50_activity_eijumw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUeqqayb50ActivityEijumw22Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ygpgyr;
      TextView tvTextYgpgyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgpgyr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUeqqayb50ActivityEijumw22Binding((LinearLayout) rootView, tvTextYgpgyr);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
