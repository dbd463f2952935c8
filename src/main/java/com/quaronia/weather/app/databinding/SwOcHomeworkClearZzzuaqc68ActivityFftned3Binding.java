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

public final class SwOcHomeworkClearZzzuaqc68ActivityFftned3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJehzyf;

  private SwOcHomeworkClearZzzuaqc68ActivityFftned3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJehzyf) {
    this.rootView = rootView;
    this.tvTextJehzyf = tvTextJehzyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZzzuaqc68ActivityFftned3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZzzuaqc68ActivityFftned3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zzzuaqc68_activity_fftned3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZzzuaqc68ActivityFftned3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jehzyf;
      TextView tvTextJehzyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJehzyf == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZzzuaqc68ActivityFftned3Binding((LinearLayout) rootView,
          tvTextJehzyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
