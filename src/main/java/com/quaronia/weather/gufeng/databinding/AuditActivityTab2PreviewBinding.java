package com.quaronia.weather.gufeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.gufeng.R;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

public final class AuditActivityTab2PreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBtnBack;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final BLTextView tvBtnUploadImg;

  private AuditActivityTab2PreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBtnBack, @NonNull ImageView ivTitle,
      @NonNull BLTextView tvBtnUploadImg) {
    this.rootView = rootView;
    this.ivBtnBack = ivBtnBack;
    this.ivTitle = ivTitle;
    this.tvBtnUploadImg = tvBtnUploadImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditActivityTab2PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityTab2PreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_activity_tab2_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityTab2PreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_btn_back;
      ImageView ivBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnBack == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_btn_upload_img;
      BLTextView tvBtnUploadImg = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnUploadImg == null) {
        break missingId;
      }

      return new AuditActivityTab2PreviewBinding((ConstraintLayout) rootView, ivBtnBack, ivTitle,
          tvBtnUploadImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
