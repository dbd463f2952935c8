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

public final class SwOcHomeworkClearWprnpdb29ActivityZxytqw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdsiuk;

  private SwOcHomeworkClearWprnpdb29ActivityZxytqw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdsiuk) {
    this.rootView = rootView;
    this.tvTextHdsiuk = tvTextHdsiuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityZxytqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityZxytqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wprnpdb29_activity_zxytqw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityZxytqw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hdsiuk;
      TextView tvTextHdsiuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdsiuk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWprnpdb29ActivityZxytqw22Binding((LinearLayout) rootView,
          tvTextHdsiuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
