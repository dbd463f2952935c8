/*
 * Opens AuditTab2DetailActivity with a zero-based index for whichever of seven image views is
 * tapped, wiring those listeners through the binding in initData. Alongside, it keeps an
 * id-to-view cache for lookups, and that cache is emptied when the view hierarchy is destroyed.
 */
package com.quaronia.audit.tab2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.weather.app.databinding.AuditFragmentAudit2Binding
import com.quaronia.weather.base.BaseVBFragment

@Route(path = "/substitute/SubstituteAuditTab2Fragment")
class AuditTab2Fragment : BaseVBFragment<AuditFragmentAudit2Binding, ViewModel>() {
    var cachedViews: MutableMap<Int, View> = mutableMapOf()

    fun clearViewCache() {
        cachedViews.clear()
    }

    /**
     * The cache is cleared after super so that findCachedView cannot hand back views from a
     * destroyed hierarchy once the fragment's view is recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
    /**
     * Returns the cached view or else searches the fragment's root view. If there is no root yet
     * or the id is absent, it returns null without caching, so a later call retries.
     */
    fun findCachedView(id: Int): View? {
        var cachedView = cachedViews[id]
        if (cachedView == null) {
            cachedView = view?.findViewById<View>(id) ?: return null
            cachedViews[id] = cachedView
        }
        return cachedView
    }


    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): AuditFragmentAudit2Binding {
        return AuditFragmentAudit2Binding.inflate(layoutInflater)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Each index is the item number minus one, so ivItem1 opens index 0 and ivItem7 opens
        // index 6.
        binding.ivItem1.setOnClickListener {
            AuditTab2DetailActivity.start(requireActivity(), 0)
        }
        binding.ivItem2.setOnClickListener {
            AuditTab2DetailActivity.start(requireActivity(), 1)
        }
        binding.ivItem3.setOnClickListener {
            AuditTab2DetailActivity.start(requireActivity(), 2)
        }
        binding.ivItem4.setOnClickListener {
            AuditTab2DetailActivity.start(requireActivity(), 3)
        }
        binding.ivItem5.setOnClickListener {
            AuditTab2DetailActivity.start(requireActivity(), 4)
        }
        binding.ivItem6.setOnClickListener {
            AuditTab2DetailActivity.start(requireActivity(), 5)
        }
        binding.ivItem7.setOnClickListener {
            AuditTab2DetailActivity.start(requireActivity(), 6)
        }
    }
}
