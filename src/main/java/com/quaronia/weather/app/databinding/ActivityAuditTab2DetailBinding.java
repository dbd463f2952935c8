package com.quaronia.weather.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.app.R;

import unnamed.StringDecoder;

public final class ActivityAuditTab2DetailBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView ivBack;
   @NonNull
   public final ImageView ivHead;
   @NonNull
   public final RecyclerView rvList;
   @NonNull
   public final TextView tvAuthor;
   @NonNull
   public final TextView tvTitle;
   @NonNull
   public final TextView tvViewCount;

   private ActivityAuditTab2DetailBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivHead, @NonNull RecyclerView rvList, @NonNull TextView tvAuthor, @NonNull TextView tvTitle, @NonNull TextView tvViewCount
   ) {
      this.rootView = rootView;
      this.ivBack = ivBack;
      this.ivHead = ivHead;
      this.rvList = rvList;
      this.tvAuthor = tvAuthor;
      this.tvTitle = tvTitle;
      this.tvViewCount = tvViewCount;
   }

   @NonNull
   public static ActivityAuditTab2DetailBinding bind(@NonNull View view) {
      int id = R.id.iv_back;
      ImageView ivBack = (ImageView)ViewBindings.findChildViewById(view, R.id.iv_back);
      if (ivBack != null) {
         id = R.id.iv_head;
         ImageView ivHead = (ImageView)ViewBindings.findChildViewById(view, R.id.iv_head);
         if (ivHead != null) {
            id = R.id.rv_list;
            RecyclerView rvList = (RecyclerView)ViewBindings.findChildViewById(view, R.id.rv_list);
            if (rvList != null) {
               id = R.id.tv_author;
               TextView tvAuthor = (TextView)ViewBindings.findChildViewById(view, R.id.tv_author);
               if (tvAuthor != null) {
                  id = R.id.tv_title;
                  TextView tvTitle = (TextView)ViewBindings.findChildViewById(view, R.id.tv_title);
                  if (tvTitle != null) {
                     id = R.id.tv_view_count;
                     TextView tvViewCount = (TextView)ViewBindings.findChildViewById(view, R.id.tv_view_count);
                     if (tvViewCount != null) {
                        return new ActivityAuditTab2DetailBinding((ConstraintLayout)view, ivBack, ivHead, rvList, tvAuthor, tvTitle, tvViewCount);
                     }
                  }
               }
            }
         }
      }

      throw new NullPointerException(StringDecoder.decrypt("", "").concat(view.getResources().getResourceName(id)));
   }

   @NonNull
   public static ActivityAuditTab2DetailBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityAuditTab2DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.activity_audit_tab2_detail, parent, false);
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
