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

public final class SwOcHomeworkClearGzepwo14ActivityTlpdkbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTetorl;

  private SwOcHomeworkClearGzepwo14ActivityTlpdkbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTetorl) {
    this.rootView = rootView;
    this.tvTextTetorl = tvTextTetorl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGzepwo14ActivityTlpdkbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGzepwo14ActivityTlpdkbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gzepwo14_activity_tlpdkbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGzepwo14ActivityTlpdkbb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tetorl;
      TextView tvTextTetorl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTetorl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGzepwo14ActivityTlpdkbb27Binding((LinearLayout) rootView,
          tvTextTetorl);
    }
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId1));
  }
}
