package com.quaronia.weather.module.main.comment.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.comment.bean.CommentResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.HttpCallback
import unnamed.StringDecoder

class MyCommentVM : ViewModel() {
    private val mutableComments = MutableStateFlow<List<CommentResponse>>(emptyList())
    val comments: StateFlow<List<CommentResponse>> = mutableComments.asStateFlow()

    init {
        getComment()
    }
    fun getComment() = viewModelScope.launch(Dispatchers.Main) {
        RetrofitHelper.instance.postEncryptedJson(StringDecoder.dqS("", ""),
                BaseRequestData(), object : HttpCallback<HttpResult<List<CommentResponse>>>() {
            override fun onSuccess(result: HttpResult<List<CommentResponse>>) {
                viewModelScope.launch {
                    mutableComments.emit(result.data)
                }
            }
        }) { }
    }
}
