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

public final class SwOcHomeworkClearUeqqayb50ActivityEzjwbp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsyrqk;

  private SwOcHomeworkClearUeqqayb50ActivityEzjwbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsyrqk) {
    this.rootView = rootView;
    this.tvTextWsyrqk = tvTextWsyrqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUeqqayb50ActivityEzjwbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUeqqayb50ActivityEzjwbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ueqqayb50_activity_ezjwbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUeqqayb50ActivityEzjwbp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_wsyrqk;
      TextView tvTextWsyrqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsyrqk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUeqqayb50ActivityEzjwbp15Binding((LinearLayout) rootView,
          tvTextWsyrqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
