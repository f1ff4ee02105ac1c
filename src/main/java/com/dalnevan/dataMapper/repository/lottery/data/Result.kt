package com.dalnevan.dataMapper.repository.lottery.data

/**
 * The outcome of a data-layer call: its data, or the message of what went wrong.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val message: String?) : Result<Nothing>()
}
