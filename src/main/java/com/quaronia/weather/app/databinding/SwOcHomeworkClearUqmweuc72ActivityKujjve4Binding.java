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

public final class SwOcHomeworkClearUqmweuc72ActivityKujjve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeskjr;

  private SwOcHomeworkClearUqmweuc72ActivityKujjve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeskjr) {
    this.rootView = rootView;
    this.tvTextXeskjr = tvTextXeskjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityKujjve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityKujjve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uqmweuc72_activity_kujjve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityKujjve4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xeskjr;
      TextView tvTextXeskjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeskjr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUqmweuc72ActivityKujjve4Binding((LinearLayout) rootView,
          tvTextXeskjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
