package com.quaronia.weather.module.main.addcity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentCityListBinding
import com.quaronia.weather.module.main.addcity.adapter.CityListAdapter
import com.quaronia.weather.module.main.addcity.vm.CityListVm
import com.quaronia.weather.module.main.main.bean.CityResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.CityActionListener

/**
 * 抽屉中的城市列表：点选城市切换首页并收起抽屉
 */
class CityListFragment : BaseVBFragment<FragmentCityListBinding, CityListVm>(), CityActionListener {

    private val cityListAdapter by lazy { CityListAdapter(this) }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCityListBinding {
        return FragmentCityListBinding.inflate(inflater, container, false)
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.rvCityList.adapter = cityListAdapter
        cityListAdapter.setOnItemClickListener { _, _, position ->
            LocationMgr.setCurCity(cityListAdapter.data[position])
            viewModel.cancelDialog()
        }
        viewModel.cityListLiveData.observe(viewLifecycleOwner) {
            cityListAdapter.setNewData(it)
        }
        lifecycleScope.launch(Dispatchers.IO) {
            LocationMgr.observeCityList().collect { viewModel.fillInfo(it) }
        }
    }

    override fun onDelete(city: CityResponse) {
        viewModel.deleteCity(city)
    }

    override fun onRemind(city: CityResponse) {
        viewModel.updateCity(city)
    }
}
