/*
 * Stand-in for com.drake.brv.BindingAdapter (BRV, com.github.liangjingkanji:BRV), which no registry here serves.
 * The code names only its view holder type (unnamed/BindingHolderListener.kt).
 */
package com.drake.brv

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BindingAdapter {

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
