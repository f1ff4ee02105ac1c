package jp.symetix.efcmc.core.model.response

/** The back end's envelope around every answer. */
data class ResultsResponse<T>(val data: T?)
