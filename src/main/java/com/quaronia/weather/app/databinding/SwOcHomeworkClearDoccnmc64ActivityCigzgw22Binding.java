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

public final class SwOcHomeworkClearDoccnmc64ActivityCigzgw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSihyri;

  private SwOcHomeworkClearDoccnmc64ActivityCigzgw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSihyri) {
    this.rootView = rootView;
    this.tvTextSihyri = tvTextSihyri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDoccnmc64ActivityCigzgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDoccnmc64ActivityCigzgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_doccnmc64_activity_cigzgw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDoccnmc64ActivityCigzgw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sihyri;
      TextView tvTextSihyri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSihyri == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDoccnmc64ActivityCigzgw22Binding((LinearLayout) rootView,
          tvTextSihyri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
