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

public final class SwOcHomeworkClearUqmweuc72ActivityEadhvh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuyoxu;

  private SwOcHomeworkClearUqmweuc72ActivityEadhvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLuyoxu) {
    this.rootView = rootView;
    this.tvTextLuyoxu = tvTextLuyoxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityEadhvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityEadhvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uqmweuc72_activity_eadhvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityEadhvh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_luyoxu;
      TextView tvTextLuyoxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuyoxu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUqmweuc72ActivityEadhvh7Binding((LinearLayout) rootView,
          tvTextLuyoxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
