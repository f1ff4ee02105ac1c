package jp.symetix.efcmc.core.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import jp.symetix.efcmc.EfcmcManager
import jp.symetix.efcmc.core.model.entity.DeepProduct
import jp.symetix.efcmc.core.model.response.AppInfoApi
import jp.symetix.efcmc.core.model.response.ResultsResponse
import jp.symetix.efcmc.core.model.response.order.OrderHistoryApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The goods-shop back end: each call GETs a path under EfcmcManager.baseUrl and reads its JSON. */
object EfcmcApi {
    private val gson = Gson()

    /** Runs the calls in block off the main thread; any failure becomes a Result.Error. */
    suspend fun <T> load(block: EfcmcApi.() -> T): Result<T> = withContext(Dispatchers.IO) {
        try {
            Result.Success(block())
        } catch (e: Exception) {
            Result.Error(e.toString())
        }
    }

    /** query: "" for all products, "?featured=true" or "?categoryId=N". */
    fun products(query: String): List<DeepProduct> = get<List<DeepProduct>>("products$query").data.orEmpty()

    fun appInfo(): ResultsResponse<AppInfoApi> = get("app-info")

    fun orders(userId: String): List<OrderHistoryApi> = get<List<OrderHistoryApi>>("orders?userId=$userId").data.orEmpty()

    private inline fun <reified T> get(path: String): ResultsResponse<T> {
        val connection = URL(EfcmcManager.baseUrl + path).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode} for $path")
            }
            return connection.inputStream.reader().use {
                gson.fromJson(it, object : TypeToken<ResultsResponse<T>>() {}.type)
            }
        } finally {
            connection.disconnect()
        }
    }
}
