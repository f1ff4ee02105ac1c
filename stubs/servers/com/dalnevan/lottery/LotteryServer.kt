// Stand-in for the lottery back end: keeps each sale timetable's tickets and holidays (seeded from
// stubs/data/lottery.json), answers the ticket fetch from them, and records each application's ticket
// ids, answering with what it recorded. An unknown sale or timetable gets a 404 with a message.
package com.dalnevan.lottery

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

/** Serves on a free port of 127.0.0.1 from start until close. */
class LotteryServer(dataFile: String = "stubs/data/lottery.json") : AutoCloseable {
    private val gson = Gson()
    private val sales = JsonParser.parseString(File(dataFile).readText()).asJsonObject["sales"].asJsonArray.map { it.asJsonObject }

    /** The ticket ids last applied for, by (sale id, timetable id). */
    val applications = ConcurrentHashMap<Pair<Int, Int>, List<String>>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/lottery/tickets") { exchange ->
            exchange.serve { sale, query ->
                val holidays = if (query["multiple_date"] == "true") sale["holidays"] else JsonArray()
                JsonObject().apply {
                    add("tickets", sale["tickets"])
                    add("holidays", holidays)
                }
            }
        }
        createContext("/lottery/applications") { exchange ->
            exchange.serve { sale, _ ->
                val body = JsonParser.parseString(exchange.requestBody.reader().readText()).asJsonObject
                val ticketIds = body["ticketIds"].asJsonArray.map { it.asString }
                applications[sale["saleId"].asInt to sale["timetableId"].asInt] = ticketIds
                JsonObject().apply { add("ticketIds", gson.toJsonTree(ticketIds)) }
            }
        }
        start()
    }

    val baseUrl get() = "http://127.0.0.1:${server.address.port}/lottery/"

    /** Answers with what answer makes of the sale and timetable the query names, or refuses them. */
    private fun HttpExchange.serve(answer: (JsonObject, Map<String, String>) -> JsonObject) {
        val query = requestURI.rawQuery.orEmpty().split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
        val sale = sales.firstOrNull {
            it["saleId"].asString == query["sale_id"] && it["timetableId"].asString == query["timetable_id"]
        }
        val (status, body) = if (sale == null) {
            404 to JsonObject().apply { addProperty("message", "Unknown lottery sale ${query["sale_id"]} or timetable ${query["timetable_id"]}") }
        } else {
            200 to answer(sale, query)
        }
        val bytes = gson.toJson(body).toByteArray()
        responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        sendResponseHeaders(status, bytes.size.toLong())
        responseBody.use { it.write(bytes) }
    }

    override fun close() = server.stop(0)
}
