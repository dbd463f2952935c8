package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

/**
 * A view binding class for the layout "item_audit_tab1_detail_text" (item_audit_tab1_detail_text).
 * This class provides direct access to the views in the layout.
 */
public final class ItemAuditTab1DetailTextBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Content view.
     */
    @NonNull
    public final TextView tvContent;

    private ItemAuditTab1DetailTextBinding(@NonNull TextView rootView, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    /**
     * Inflate, bind a view of the class "ItemAuditTab1DetailTextBinding" with the provided "LayoutInflater".
     *
     * @param  inflater The layout inflater to inflate the view.
     * @return The newly created and bound instance of the "ItemAuditTab1DetailTextBinding".
     */
    @NonNull
    public static ItemAuditTab1DetailTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate, bind a view of the class "ItemAuditTab1DetailTextBinding" with the provided "LayoutInflater" and parent "ViewGroup".
     *
     * @param  inflater The layout inflater to inflate the view.
     * @param  parent The parent "ViewGroup" of the inflated view.
     * @param  attachToParent Whether to attach the inflated view to its parent.
     * @return The newly created and bound instance of the "ItemAuditTab1DetailTextBinding".
     */
    @NonNull
    public static ItemAuditTab1DetailTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_audit_tab1_detail_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a view to an instance of this class.
     *
     * @param  rootView The root view of an inflated layout.
     * @return The newly created and bound instance of the "ItemAuditTab1DetailTextBinding".
     */
    @NonNull
    public static ItemAuditTab1DetailTextBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        }

        TextView view = (TextView) rootView;

        return new ItemAuditTab1DetailTextBinding((TextView) rootView, view);
    }
}
