package com.quaronia.weather.http

import android.util.Log

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.quaronia.weather.http.bean.IHttpResult

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.Cache
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

import unnamed.ApiConfig
import unnamed.CipherHelper
import unnamed.CommonHeaderInterceptor
import unnamed.DebugLogger
import unnamed.DownloadObserver
import unnamed.ExceptionHelper
import unnamed.HttpCallback
import unnamed.NetworkApi
import unnamed.NetworkLogger
import unnamed.NetworkUtils2
import unnamed.ResponseLogInterceptor
import unnamed.RetryInterceptor
import unnamed.RouterManager
import unnamed.AppCore
import unnamed.StringDecoder
import unnamed.TextHelper

object RetrofitHelper {

    /**
     * 单例
     */
    private var retrofit: Retrofit? = null

    val instance: RetrofitHelper
        get() = this


    /**
     * 下载文件
     *
     * @param url                     下载链接
     * @param destFileDir             存放文件的文件夹
     * @param destFileName            文件名称
     * @param fileDownLoadObserver    下载回调
     */
    fun downloadFile(url: String,
                     destFileDir: String,
                     destFileName: String,
                     fileDownLoadObserver: DownloadObserver<File>): Disposable {
        return service.getStream(url)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .map { responseBody -> saveDownloadedFile(fileDownLoadObserver, destFileDir, destFileName, responseBody) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { file -> notifyDownloadResult(fileDownLoadObserver, file) },
                { e -> notifyDownloadError(fileDownLoadObserver, e) })
    }

    private fun saveDownloadedFile(fileDownLoadObserver: DownloadObserver<File>, destFileDir: String,
                                   destFileName: String, responseBody: ResponseBody): File? {
        return fileDownLoadObserver.writeToFile(responseBody, destFileDir, destFileName)
    }

    private fun notifyDownloadResult(fileDownLoadObserver: DownloadObserver<File>, file: File?) {
        if (file != null) {
            fileDownLoadObserver.onSuccess(file)
        } else {
            fileDownLoadObserver.onError(Throwable(StringDecoder.decode("", "")))
        }
    }

    private fun notifyDownloadError(fileDownLoadObserver: DownloadObserver<File>, e: Throwable) {
        fileDownLoadObserver.onError(e)
    }


    /**
     * 获取 Retrofit 单例
     *
     * @return retrofit
     */
    private fun getRetrofit(): Retrofit? {
        if (retrofit == null) {
            synchronized(RetrofitHelper::class.java) {
                if (retrofit == null) {
                    retrofit = Retrofit.Builder()
                            .baseUrl(ApiConfig.getBaseUrl())
                            .client(createOkHttpClient())
                            .addConverterFactory(MoshiConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build()
                }
            }
        }
        return retrofit
    }

    /**
     * 获取 OkHttpClient 实例
     *
     * @return okHttpClient
     */
    public fun createOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient().newBuilder()

        // 日志拦截器
        val logging = HttpLoggingInterceptor(NetworkLogger())
        if (AppCore.isDebugMode()) {
            logging.level = HttpLoggingInterceptor.Level.BODY
        } else {
            logging.level = HttpLoggingInterceptor.Level.NONE
        }

        // 缓存文件路径
        val file = File(Utils.getApp().cacheDir, StringDecoder.decode("", ""))
        // 缓存大小: 50M
        val cacheSize = (50 * 1024 * 1024).toLong()
        // 配置缓存
        val cache = Cache(file, cacheSize)

        // 添加日志拦截器
        builder.addInterceptor(logging)
        builder.addInterceptor(CommonHeaderInterceptor())
        builder.addInterceptor(ResponseLogInterceptor())
        builder.addInterceptor(RetryInterceptor())

        // 调试服务提供的拦截器（如果存在）
        RouterManager.getDebugService()?.getInterceptor()?.let { builder.addInterceptor(it) }

        // 设置缓存
        builder.cache(cache)

        // 超时时间
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)

        // 错误重连
        builder.retryOnConnectionFailure(true)

        return builder.build()
    }

    /**
     * 获取 ApiService 实例
     *
     * @return ApiService
     */
    val service: NetworkApi by lazy {
        getRetrofit()!!.create(NetworkApi::class.java)
    }

    /**
     * 对加密字符串进行解密
     */
    fun decrypt(sSrc: String): String {
        val cipherHelper = CipherHelper.getInstance()
        return cipherHelper.decrypt(sSrc, TextHelper.text, TextHelper.text, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * 对明文字符串进行加密
     */
    fun encrypt(sSrc: String): String {
        val cipherHelper = CipherHelper.getInstance()
        return cipherHelper.encrypt(sSrc, TextHelper.text, TextHelper.text, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    private fun checkResultCode(res: Any?): Any? {
        if (res is IHttpResult<*>) {
            val result = res as IHttpResult<*>
            // 错误码时抛出异常
            val code = result.code
            if (code == -1 || code == 500 || code == 10001) {
                throw Exception(result.msg)
            }
        }
        return res
    }

    private fun parseResponseBody(url: String, isEncrypt: Boolean, type: HttpCallback<*>, responseBody: ResponseBody): Any? {
        if (url.contains(StringDecoder.decode("", ""))) {
            DebugLogger.log(StringDecoder.decode("", ""))
        }
        var responseStr = responseBody.string()
        if (isEncrypt) {
            responseStr = decrypt(responseStr)
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + responseStr)
        }
        val response: Any? = Gson().fromJson(responseStr, type.getType())
        if (url.contains(StringDecoder.decode("", ""))) {
            DebugLogger.log(StringDecoder.decode("", ""))
        }
        return response
    }

    private fun parseJsonBody(type: HttpCallback<*>, responseBody: ResponseBody): Any? {
        return Gson().fromJson(responseBody.string(), type.getType())
    }

    private fun reportErrorWithCallback(throwableConsumer: Consumer<Throwable>?, e: Throwable) {
        showErrorToast(e)
        throwableConsumer?.accept(e)
    }

    private fun dispatchResult(url: String, type: HttpCallback<*>, response: Any?) {
        if (url.contains(StringDecoder.decode("", ""))) {
            DebugLogger.log(StringDecoder.decode("", ""))
        }
        (type as HttpCallback<Any?>).onSuccess(response)
    }

    private fun showErrorToast(e: Throwable) {
        val ex = ExceptionHelper.unwrap(e)
        if (ex != null) {
            val message = ex.message
            if (message != null) {
                ToastUtils.showShort(message)
            }
        }
    }

    private fun showFailureToast(e: Throwable) {
        val ex = ExceptionHelper.unwrap(e)
        if (ex != null) {
            val message = ex.message
            if (message != null) {
                ToastUtils.showShort(message)
            }
        }
    }

    private fun handleEmptyPlainBody(responseBody: ResponseBody) {}

    private fun reportErrorToCallback(throwableConsumer: Consumer<Throwable>?, e: Throwable) {
        showErrorToast(e)
        throwableConsumer?.accept(e)
    }

    private fun deliverResult(type: HttpCallback<*>, response: Any?) {
        (type as HttpCallback<Any?>).onSuccess(response)
    }

    private fun handleEmptyBody(responseBody: ResponseBody) {}

    /**
     * 请求: GET
     *
     * @param url      请求路径
     * @param headers  请求头
     * @param type     回调
     * @param throwableConsumer    错误回调
     * @return Disposable
     */
    fun <T> requestGetWithHeaders(url: String,
                                  headers: Map<String, String>,
                                  type: HttpCallback<T>,
                                  throwableConsumer: Consumer<Throwable>? = null): Disposable? {
        return service.getWithHeaders(headers, url)
            .subscribeOn(Schedulers.io())
            .map { responseBody -> parseJsonBody(type, responseBody) }
            .observeOn(AndroidSchedulers.mainThread())
            .map { res -> checkResultCode(res) }
            .subscribe(
                { response -> deliverResult(type, response) },
                { e -> reportErrorToCallback(throwableConsumer, e) })
    }

    /**
     * 异步请求: post json
     *
     * @param url  请求路径
     * @param requestObject 对象
     * @return Disposable
     */
    fun postJsonAsync(url: String,
                      requestObject: Any): Disposable? {
        if (!NetworkUtils2.isConnected(Utils.getApp())) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
            return null
        }
        val mediaType = StringDecoder.decode("", "").toMediaTypeOrNull()
        val json = Gson().toJson(requestObject)
        val body = encrypt(json).toRequestBody(mediaType)
        return service.postBody(url, body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { responseBody -> handleEmptyBody(responseBody) },
                { e -> showFailureToast(e) })
    }

    /**
     * 异步请求: post json，没有加密
     *
     * @param url  请求路径
     * @param requestObject 对象
     * @return Disposable
     */
    fun postPlainJsonAsync(url: String,
                           requestObject: Any): Disposable? {
        if (!NetworkUtils2.isConnected(Utils.getApp())) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
            return null
        }
        val mediaType = StringDecoder.decode("", "").toMediaTypeOrNull()
        val json = Gson().toJson(requestObject)
        val body = json.toRequestBody(mediaType)
        return service.postBody(url, body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { responseBody -> handleEmptyPlainBody(responseBody) },
                { e -> showErrorToast(e) })
    }

    /**
     * 请求: post json，数据会进行加密，结果通过回调 [HttpCallback] 返回
     *
     * @param url  请求路径
     * @param requestObject 对象
     * @param type 回调
     * @param throwableConsumer 错误回调
     * @return Disposable
     */
    fun <T> postEncryptedJson(url: String, requestObject: Any, type: HttpCallback<T>, throwableConsumer: Consumer<Throwable>? = null): Disposable? {
        return postJsonString(url, encrypt(Gson().toJson(requestObject)), type, throwableConsumer, true)
    }

    /**
     * 异步请求: post response
     *
     * @param url  请求路径
     * @param requestObject 对象
     * @return Observable
     */
    fun postForObservable(url: String,
                          requestObject: Any): Observable<ResponseBody> {
        val mediaType = StringDecoder.decode("", "").toMediaTypeOrNull()
        val json = Gson().toJson(requestObject)
        val body = json.toRequestBody(mediaType)
        return service.postBody(url, body)
    }

    /**
     * 请求: post json
     *
     * @param url  请求路径
     * @param type 回调
     * @return Disposable
     */
    fun <T> postJsonCallback(url: String, requestObject: Any, type: HttpCallback<T>, throwableConsumer: Consumer<Throwable>? = null): Disposable? {
        return postJsonString(url, Gson().toJson(requestObject), type, throwableConsumer, false)
    }

    /**
     * 请求: post json string
     *
     * @param url  请求路径
     * @param type 回调
     * @return Disposable
     */
    fun <T> postJsonString(url: String,
                           requestStr: String,
                           type: HttpCallback<T>,
                           throwableConsumer: Consumer<Throwable>? = null,
                           isEncrypt: Boolean = false): Disposable? {
        val mediaType = StringDecoder.decode("", "").toMediaTypeOrNull()
        val body = requestStr.toRequestBody(mediaType)
        return service.postBody(url, body)
            .subscribeOn(Schedulers.io())
            .map { responseBody -> parseResponseBody(url, isEncrypt, type, responseBody) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response -> dispatchResult(url, type, response) },
                { e -> reportErrorWithCallback(throwableConsumer, e) })
    }

}
