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

public final class SwOcHomeworkClearAnnhcgb32ActivityVvikzs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfgyba;

  private SwOcHomeworkClearAnnhcgb32ActivityVvikzs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfgyba) {
    this.rootView = rootView;
    this.tvTextUfgyba = tvTextUfgyba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAnnhcgb32ActivityVvikzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAnnhcgb32ActivityVvikzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_annhcgb32_activity_vvikzs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAnnhcgb32ActivityVvikzs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ufgyba;
      TextView tvTextUfgyba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfgyba == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAnnhcgb32ActivityVvikzs18Binding((LinearLayout) rootView, tvTextUfgyba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
