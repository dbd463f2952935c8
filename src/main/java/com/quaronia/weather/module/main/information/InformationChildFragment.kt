package com.quaronia.weather.module.main.information

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DividerItemDecoration
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformationChildBinding
import com.quaronia.weather.module.main.information.adapter.InfoChildItemAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.InfoItem
import unnamed.InformationChildView
import unnamed.InformationPresenter
import unnamed.StringDecoder

class InformationChildFragment : BaseVBFragment<FragmentInformationChildBinding, ViewModel>(),
    InformationChildView {
    private val TAG = InformationChildFragment::class.java.simpleName
    var presenter: InformationPresenter? = null

    private var isLoadingMore = false
    private var isRefreshing = false

    var type = ""

    private val adapter = InfoChildItemAdapter(type)
    private val items: MutableList<InfoItem> = mutableListOf()

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentInformationChildBinding {
        return FragmentInformationChildBinding.inflate(inflater, container, false)
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.rvInfo.adapter = adapter
        binding.rvInfo.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )
        binding.srl.setOnRefreshListener { refresh() }
        binding.srl.setOnLoadMoreListener { loadMore() }
        binding.srl.autoRefresh()

        binding.ivRefresh.setOnClickListener {
            binding.srl.autoRefresh()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    fun refresh() {
        isRefreshing = true
        presenter?.loadInfo(type, this)
    }

    fun loadMore() {
        isLoadingMore = true
        presenter?.loadInfo(type, this)
    }

    override fun onLoaded(type: String?, items: MutableList<InfoItem>?) {
        adapter.channel = type ?: ""
        if (isRefreshing) {
            this.items.clear()
        }
        items?.let { this.items.addAll(it) }
        adapter.setNewData(this.items)

        adapter.onDeleteClick = { pos ->
            this.items.removeAt(pos)
            adapter.notifyItemRemoved(pos)
            adapter.setNewData(this.items)
        }

        isRefreshing = false
        isLoadingMore = false
        binding.srl.finishRefresh()
        binding.srl.finishLoadMore()
    }

    override fun onError(msg: String?) {
        Log.e(TAG, StringDecoder.decode("", "") + msg)
        isRefreshing = false
        isLoadingMore = false
        binding.srl.finishRefresh()
        binding.srl.finishLoadMore()
    }

}
