package unnamed

import com.drake.brv.BindingAdapter

interface BindingHolderListener {
    fun onViewAttached(holder: BindingAdapter.BindingViewHolder)

    fun onViewDetached(holder: BindingAdapter.BindingViewHolder)
}
