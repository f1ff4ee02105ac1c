package com.dalnevan.dataMapper.actions

import com.dalnevan.dataMapper.models.api.lottery.EnterAndApplySerialResponse
import com.dalnevan.dataMapper.models.entity.DMHoliday
import com.dalnevan.dataMapper.models.entity.DMTicket
import com.dalnevan.dataMapper.repository.lottery.data.Result
import com.google.gson.Gson
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.net.HttpURLConnection
import java.net.URL

/**
 * The lottery back end's calls at baseUrl. Each is a Flow of one Result, run on Dispatchers.IO: the
 * answer's data, or the back end's "message" (or the failure's) when it can't be had.
 */
class LotteryAction(private val baseUrl: String) {
    private val gson = Gson()

    /** The timetable's tickets, and its holidays when tickets show several dates. */
    fun fetchAllTicketAndHolidayList(
        lotterySaleId: Int,
        lotterySaleTimetableId: Int,
        isDisplayMultipleDateTicket: Boolean,
    ): Flow<Result<Pair<List<DMTicket>, List<DMHoliday>>>> =
        request(
            "tickets?sale_id=$lotterySaleId&timetable_id=$lotterySaleTimetableId&multiple_date=$isDisplayMultipleDateTicket",
            null,
        ) { gson.fromJson(it, TicketsAndHolidays::class.java).run { tickets to holidays } }

    fun applyTicketsForLottery(
        lotterySaleId: Int,
        lotterySaleTimetableId: Int,
        ticketIds: List<String>,
    ): Flow<Result<EnterAndApplySerialResponse>> =
        request(
            "applications?sale_id=$lotterySaleId&timetable_id=$lotterySaleTimetableId",
            gson.toJson(EnterAndApplySerialResponse(ticketIds)),
        ) { gson.fromJson(it, EnterAndApplySerialResponse::class.java) }

    /** GETs path, or POSTs body as JSON to it, and parses a 2xx answer. */
    private fun <T> request(path: String, body: String?, parse: (String) -> T): Flow<Result<T>> = flow {
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            if (body != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            val ok = connection.responseCode in 200..299
            val text = (if (ok) connection.inputStream else connection.errorStream).bufferedReader().use { it.readText() }
            emit(if (ok) Result.Success(parse(text)) else Result.Error(JsonParser.parseString(text).asJsonObject["message"].asString))
        } finally {
            connection.disconnect()
        }
    }.catch { emit(Result.Error(it.message)) }.flowOn(Dispatchers.IO)

    private class TicketsAndHolidays(val tickets: List<DMTicket>, val holidays: List<DMHoliday>)
}
