// Stand-in for Drake Net (not served): turns an OkHttp response into the type a request asked for.
package com.drake.net.convert

import com.drake.net.exception.ResponseException
import java.lang.reflect.Type
import okhttp3.Response

interface NetConverter {

    fun <R> onConvert(succeed: Type, response: Response): R?

    companion object DEFAULT : NetConverter {
        /** String, ByteArray and the Response itself; anything else needs an app converter. */
        @Suppress("UNCHECKED_CAST")
        override fun <R> onConvert(succeed: Type, response: Response): R? {
            if (!response.isSuccessful) throw ResponseException(response, "HTTP " + response.code)
            return when (succeed) {
                String::class.java -> response.body?.string() as R?
                ByteArray::class.java -> response.body?.bytes() as R?
                Response::class.java -> response as R
                else -> throw ResponseException(response, "no converter for $succeed")
            }
        }
    }
}
