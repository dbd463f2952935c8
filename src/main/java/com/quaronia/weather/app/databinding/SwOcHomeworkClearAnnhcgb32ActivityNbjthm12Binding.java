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

public final class SwOcHomeworkClearAnnhcgb32ActivityNbjthm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUavdcz;

  private SwOcHomeworkClearAnnhcgb32ActivityNbjthm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUavdcz) {
    this.rootView = rootView;
    this.tvTextUavdcz = tvTextUavdcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAnnhcgb32ActivityNbjthm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAnnhcgb32ActivityNbjthm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_annhcgb32_activity_nbjthm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAnnhcgb32ActivityNbjthm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uavdcz;
      TextView tvTextUavdcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUavdcz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAnnhcgb32ActivityNbjthm12Binding((LinearLayout) rootView,
          tvTextUavdcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
  }
}
