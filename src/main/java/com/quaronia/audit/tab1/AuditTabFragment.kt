/*
 * Shows four tappable image items, and each one opens AuditTab1DetailActivity with a fixed
 * zero-based index. Item1 to item4 map to indices 0 to 3, which the detail screen turns into its
 * matching image. The binding is inflated without attaching to the container. The click listeners
 * are wired in initData.
 */
package com.quaronia.audit.tab1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.weather.app.databinding.AuditFragmentAudit1Binding
import com.quaronia.weather.base.BaseVBFragment

/**
 * 审核内容 tab1
 *
 */
@Route(path = "/substitute/SubstituteAuditTab1Fragment")
class AuditTabFragment :
    BaseVBFragment<AuditFragmentAudit1Binding, ViewModel>() {

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AuditFragmentAudit1Binding {
        return AuditFragmentAudit1Binding.inflate(inflater, container, false)
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.ivItem1.setOnClickListener {
            onItem1Click(it)
        }
        binding.ivItem2.setOnClickListener {
            onItem2Click(it)
        }
        binding.ivItem3.setOnClickListener {
            onItem3Click(it)
        }
        binding.ivItem4.setOnClickListener {
            onItem4Click(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The second item passes 1, matching the second branch of the detail screen's index mapping;
     * changing a value here shows a different image or none.
     */
    private fun onItem2Click(view: View?) {
        AuditTab1DetailActivity.start(requireActivity(), 1)
    }

    private fun onItem3Click(view: View?) {
        AuditTab1DetailActivity.start(requireActivity(), 2)
    }

    private fun onItem4Click(view: View?) {
        AuditTab1DetailActivity.start(requireActivity(), 3)
    }

    /**
     * requireActivity throws if the fragment is not attached, so these handlers depend on clicks
     * arriving only while the fragment is attached to an activity.
     */
    private fun onItem1Click(view: View?) {
        AuditTab1DetailActivity.start(requireActivity(), 0)
    }
}
