/*
 * Shows the layout from AuditFragmentAuditBinding and nothing else, since initData attaches no
 * listeners or data. It is reachable through its ARouter path and keeps the same id-to-view cache
 * as the other audit tabs, cleared when the view is destroyed.
 */
package com.quaronia.audit.tab4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.weather.databinding.AuditFragmentAuditBinding
import com.quaronia.weather.base.BaseVBFragment

@Route(path = "/substitute/SubstituteAuditTab4Fragment")
class AuditTab4Fragment : BaseVBFragment<AuditFragmentAuditBinding, ViewModel>() {
    var cachedViews: MutableMap<Int, View> = mutableMapOf()

    fun clearViewCache() {
        cachedViews.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
    /**
     * Misses are not stored, so a null from a lookup with no view or no matching id does not block
     * later tries.
     */
    fun findCachedView(id: Int): View? {
        var cachedView = cachedViews[id]
        if (cachedView == null) {
            cachedView = view?.findViewById<View>(id) ?: return null
            cachedViews[id] = cachedView
        }
        return cachedView
    }


    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): AuditFragmentAuditBinding {
        return AuditFragmentAuditBinding.inflate(layoutInflater)
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

}
