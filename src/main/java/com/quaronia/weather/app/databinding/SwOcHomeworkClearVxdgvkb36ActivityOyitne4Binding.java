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

public final class SwOcHomeworkClearVxdgvkb36ActivityOyitne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeifyx;

  private SwOcHomeworkClearVxdgvkb36ActivityOyitne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeifyx) {
    this.rootView = rootView;
    this.tvTextXeifyx = tvTextXeifyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityOyitne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityOyitne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vxdgvkb36_activity_oyitne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVxdgvkb36ActivityOyitne4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xeifyx;
      TextView tvTextXeifyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeifyx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVxdgvkb36ActivityOyitne4Binding((LinearLayout) rootView,
          tvTextXeifyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
