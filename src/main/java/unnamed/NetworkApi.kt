package unnamed

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface NetworkApi {
    /**
     * 文件下载
     */
    @GET
    @Streaming
    fun getStream(@Url url: String): Observable<ResponseBody>

    @GET
    fun getWithHeaders(@HeaderMap headers: Map<String, String>, @Url url: String): Observable<ResponseBody>

    @POST
    fun postBody(@Url url: String, @Body body: RequestBody): Observable<ResponseBody>
}
