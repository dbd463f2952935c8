// Stand-in for Drake Net (not served): the OkHttpClient.Builder extensions used inside NetConfig.initialize { }.
package com.drake.net.okhttp

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import okhttp3.OkHttpClient

/** Turns Net's debug logging on or off: the stand-in logs nothing. */
fun OkHttpClient.Builder.setDebug(debug: Boolean): OkHttpClient.Builder = this

/** The converter that turns response bodies into the requested type. */
fun OkHttpClient.Builder.setConverter(converter: NetConverter): OkHttpClient.Builder = apply { NetConfig.converter = converter }
