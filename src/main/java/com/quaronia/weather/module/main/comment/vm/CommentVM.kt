package com.quaronia.weather.module.main.comment.vm

import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.UploadImageRequest
import com.quaronia.weather.module.main.comment.bean.CommentRequest
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CommentItem
import unnamed.HttpCallback
import unnamed.StringDecoder

/**
 * 意见反馈：待上传的图片（最多 3 张）、提交中的状态、本次提交过的反馈
 */
class CommentVM : ViewModel() {

    private val images = MutableStateFlow<List<String>>(emptyList())
    private val submitting = MutableStateFlow(false)
    private val comments = MutableStateFlow<List<CommentItem>>(emptyList())

    /** 待上传图片的路径 */
    fun commentList(): StateFlow<List<String>> = images

    /** 是否正在提交 */
    fun buttonState(): StateFlow<Boolean> = submitting

    /** 本次提交过的反馈 */
    fun imageList(): StateFlow<List<CommentItem>> = comments

    fun addImage(path: String) {
        if (images.value.size < MAX_IMAGES) {
            images.value = images.value + path
        }
    }

    fun removeImage(path: String) {
        images.value = images.value - path
    }

    /**
     * 先逐张上传图片，再提交反馈内容和图片地址
     */
    fun submitComment(content: String) = viewModelScope.launch {
        submitting.value = true
        val urls = ArrayList<String>()
        for (path in images.value) {
            val url = uploadImage(path)
            if (url.isNullOrEmpty()) {
                submitting.value = false
                return@launch
            }
            urls.add(url)
        }
        RetrofitHelper.postJsonCallback(
            StringDecoder.decode("", ""),
            CommentRequest(content, urls.joinToString(",")),
            object : HttpCallback<HttpResult<Any?>>() {
                override fun onSuccess(result: HttpResult<Any?>) {
                    val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())
                    comments.value = listOf(CommentItem(content, time)) + comments.value
                    images.value = emptyList()
                    submitting.value = false
                }
            }
        ) { submitting.value = false }
    }

    /** 上传一张图片（Base64），返回图片地址，失败时为 null */
    private suspend fun uploadImage(path: String): String? {
        val base64 = try {
            withContext(Dispatchers.IO) {
                Base64.encodeToString(File(path).readBytes(), Base64.NO_WRAP)
            }
        } catch (e: IOException) {
            return null
        }
        return suspendCoroutine { continuation ->
            RetrofitHelper.postJsonCallback(
                StringDecoder.decode("", ""),
                UploadImageRequest(base64),
                object : HttpCallback<HttpResult<String?>>() {
                    override fun onSuccess(result: HttpResult<String?>) {
                        continuation.resume(result.data)
                    }
                }
            ) { continuation.resume(null) }
        }
    }

    companion object {
        const val MAX_IMAGES = 3
    }
}
