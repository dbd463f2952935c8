package com.quaronia.weather.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.app.R;

import unnamed.StringDecoder;

public final class AuditActivityTab1DetailBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView ivBack;
   @NonNull
   public final ImageView ivDetail;

   private AuditActivityTab1DetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivDetail) {
      this.rootView = rootView;
      this.ivBack = ivBack;
      this.ivDetail = ivDetail;
   }

   @NonNull
   public static AuditActivityTab1DetailBinding bind(@NonNull View view) {
      int id = R.id.iv_back;
      ImageView ivBack = (ImageView)ViewBindings.findChildViewById(view, R.id.iv_back);
      if (ivBack != null) {
         id = R.id.iv_detail;
         ImageView ivDetail = (ImageView)ViewBindings.findChildViewById(view, R.id.iv_detail);
         if (ivDetail != null) {
            return new AuditActivityTab1DetailBinding((ConstraintLayout)view, ivBack, ivDetail);
         }
      }

      throw new NullPointerException(StringDecoder.decrypt("", "").concat(view.getResources().getResourceName(id)));
   }

   @NonNull
   public static AuditActivityTab1DetailBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static AuditActivityTab1DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.audit_activity_tab1_detail, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
