// Stand-in for the goods-shop back end, which this project doesn't have. It keeps the products, the
// companies of each festival and the users' orders of stubs/data/efcmc.json in memory and answers,
// each wrapped as {"data": ...}: GET <base>/products (all, ?featured=true or ?categoryId=N, the
// parent category; isProductOutOfStock set when no variant is in stock), <base>/app-info (the
// companies) and <base>/orders?userId=U (that user's orders).
package jp.symetix.efcmc

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/** Serves on a free loopback port until closed; baseUrl is what EfcmcManager.baseUrl takes. */
class EfcmcStandInServer(dataFile: File = File("stubs/data/efcmc.json")) : AutoCloseable {
    private val data = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val baseUrl get() = "http://127.0.0.1:${server.address.port}/efcmc/"

    init {
        server.createContext("/efcmc/") { exchange ->
            val query = exchange.requestURI.query.orEmpty().split("&")
                .associate { it.substringBefore("=") to it.substringAfter("=") }
            val answer: JsonElement? = when (exchange.requestURI.path.removePrefix("/efcmc/")) {
                "products" -> select("products") { product ->
                    (query["featured"] != "true" || product["product"].asJsonObject["featured"].asBoolean) &&
                        query["categoryId"].let { it == null || it == product["category"].asJsonObject["parentId"].asString }
                }.onEach { product ->
                    product.asJsonObject["product"].asJsonObject.addProperty("isProductOutOfStock",
                        product.asJsonObject["variants"].asJsonArray.none { it.asJsonObject["stock"].asInt > 0 })
                }
                "app-info" -> JsonObject().apply { add("companyInfo", data["companies"]) }
                "orders" -> select("orders") { it["userId"].asString == query["userId"] }
                else -> null
            }
            val body = (answer?.let { JsonObject().apply { add("data", it) } } ?: "no such call").toString().toByteArray()
            exchange.sendResponseHeaders(if (answer == null) 404 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    /** Copies of the entries of the named list that match. */
    private fun select(list: String, match: (JsonObject) -> Boolean) = JsonArray().apply {
        data[list].asJsonArray.map { it.deepCopy().asJsonObject }.filter(match).forEach(::add)
    }

    override fun close() = server.stop(0)
}
