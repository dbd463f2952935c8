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

public final class SwOcHomeworkClearRidxfgc58ActivityUqmllo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaisym;

  private SwOcHomeworkClearRidxfgc58ActivityUqmllo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCaisym) {
    this.rootView = rootView;
    this.tvTextCaisym = tvTextCaisym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityUqmllo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityUqmllo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ridxfgc58_activity_uqmllo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityUqmllo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_caisym;
      TextView tvTextCaisym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaisym == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRidxfgc58ActivityUqmllo14Binding((LinearLayout) rootView,
          tvTextCaisym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
