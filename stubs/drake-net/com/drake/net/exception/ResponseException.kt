// Stand-in for Drake Net (not served): a response that could not be turned into the requested type.
package com.drake.net.exception

import java.io.IOException
import okhttp3.Response

open class ResponseException(response: Response, message: String?) : IOException(message)
