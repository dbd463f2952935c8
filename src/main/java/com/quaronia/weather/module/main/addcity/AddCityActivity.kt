package com.quaronia.weather.module.main.addcity

import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityAddCityBinding
import com.quaronia.weather.module.main.addcity.adapter.LocationAdapter
import com.quaronia.weather.module.main.addcity.adapter.SearchResultAdapter
import com.quaronia.weather.module.main.addcity.bean.CityModel
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import com.quaronia.weather.module.main.addcity.vm.AddCityVm
import kotlinx.coroutines.launch
import unnamed.AddCityState
import unnamed.PoiLocation

/**
 * 添加城市：搜索区县，或按省、市、区逐级选择，也可定位；添加后回到主页面
 */
class AddCityActivity : BaseVBActivity<ActivityAddCityBinding, AddCityVm>() {

    /** 省份列表 */
    private val provinceAdapter by lazy { LocationAdapter() }

    /** 逐级选择中的市、区列表 */
    private val selectingLocationAdapter by lazy { LocationAdapter() }

    private val searchResultAdapter by lazy { SearchResultAdapter() }

    fun bindingOf(): ActivityAddCityBinding = binding

    fun viewModelOf(): AddCityVm = viewModel

    fun selectingLocationAdapterOf(): LocationAdapter = selectingLocationAdapter

    override fun initView() {
        binding.rvProvince.adapter = provinceAdapter
        binding.rvSelectingLocation.adapter = selectingLocationAdapter
        binding.rvSearchResult.adapter = searchResultAdapter
    }

    override fun initData() {
        lifecycleScope.launch { collectCityState() }
        lifecycleScope.launch {
            LocationMgr.provincesFlow.collect { provinceAdapter.setNewData(it) }
        }
        lifecycleScope.launch {
            viewModel.searchResultsView.collect {
                searchResultAdapter.setNewData(it)
                viewModel.pushUiState(AddCityState.Idle)
            }
        }
        // 城市已添加：回到主页面
        lifecycleScope.launch {
            viewModel.loadingFlow.collect {
                StartMainAction(this@AddCityActivity).invoke()
                finish()
            }
        }
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { viewModel.handleBack(this) }
        binding.tvAutoLocate.setOnClickListener { viewModel.autoLocate() }
        binding.editSearch.doAfterTextChanged {
            val keyword = it?.toString()?.trim() ?: ""
            searchResultAdapter.keyword = keyword
            if (keyword.isEmpty()) {
                viewModel.pushUiState(AddCityState.Loading)
            } else {
                viewModel.search(keyword)
            }
        }
        provinceAdapter.setOnItemClickListener { _, _, position ->
            val province = provinceAdapter.data[position]
            viewModel.getCurrentAddress().province = province.name ?: ""
            viewModel.pushUiState(AddCityState.ProvinceSelected(province as com.quaronia.weather.module.main.addcity.bean.ProvinceModel))
        }
        selectingLocationAdapter.setOnItemClickListener { _, _, position ->
            when (val item = selectingLocationAdapter.data[position]) {
                is CityModel -> {
                    viewModel.getCurrentAddress().city = item.name ?: ""
                    viewModel.pushUiState(AddCityState.CitySelected(item))
                }
                is DistrictModel -> {
                    viewModel.getCurrentAddress().district = item.name ?: ""
                    viewModel.getCurrentAddress().cityCode = item.code
                    viewModel.addCity()
                }
            }
        }
        searchResultAdapter.setOnItemClickListener { _, _, position ->
            val district = searchResultAdapter.data[position]
            viewModel.setCurrentAddress(PoiLocation(district.province, district.city, district.name ?: "", district.code))
            viewModel.addCity()
        }
    }

    override fun handleBackPress() {
        viewModel.handleBack(this)
    }
}
