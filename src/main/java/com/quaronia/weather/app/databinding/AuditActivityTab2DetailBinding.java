package com.quaronia.weather.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.app.R;

import unnamed.StringDecoder;

public final class AuditActivityTab2DetailBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView ivBack;
   @NonNull
   public final ImageView ivImage;
   @NonNull
   public final TextView tvText;
   @NonNull
   public final TextView tvTitle;

   private AuditActivityTab2DetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivImage, @NonNull TextView tvText, @NonNull TextView tvTitle) {
      this.rootView = rootView;
      this.ivBack = ivBack;
      this.ivImage = ivImage;
      this.tvText = tvText;
      this.tvTitle = tvTitle;
   }

   @NonNull
   public static AuditActivityTab2DetailBinding bind(@NonNull View view) {
      int id = R.id.iv_back;
      ImageView ivBack = (ImageView)ViewBindings.findChildViewById(view, R.id.iv_back);
      if (ivBack != null) {
         id = R.id.iv_image;
         ImageView ivImage = (ImageView)ViewBindings.findChildViewById(view, R.id.iv_image);
         if (ivImage != null) {
            id = R.id.tv_text;
            TextView tvText = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text);
            if (tvText != null) {
               id = R.id.tv_title;
               TextView tvTitle = (TextView)ViewBindings.findChildViewById(view, R.id.tv_title);
               if (tvTitle != null) {
                  return new AuditActivityTab2DetailBinding((ConstraintLayout)view, ivBack, ivImage, tvText, tvTitle);
               }
            }
         }
      }

      throw new NullPointerException(StringDecoder.decrypt("", "").concat(view.getResources().getResourceName(id)));
   }

   @NonNull
   public static AuditActivityTab2DetailBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static AuditActivityTab2DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.audit_activity_tab2_detail, parent, false);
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
