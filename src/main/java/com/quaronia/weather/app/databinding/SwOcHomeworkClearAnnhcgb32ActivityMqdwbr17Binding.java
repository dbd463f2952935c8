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

public final class SwOcHomeworkClearAnnhcgb32ActivityMqdwbr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlftry;

  private SwOcHomeworkClearAnnhcgb32ActivityMqdwbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlftry) {
    this.rootView = rootView;
    this.tvTextXlftry = tvTextXlftry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAnnhcgb32ActivityMqdwbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAnnhcgb32ActivityMqdwbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_annhcgb32_activity_mqdwbr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAnnhcgb32ActivityMqdwbr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xlftry;
      TextView tvTextXlftry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlftry == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAnnhcgb32ActivityMqdwbr17Binding((LinearLayout) rootView,
          tvTextXlftry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
  }
}
