package jp.symetix.efcmc.core.model

/** The festival the app shows, whose company decides the sale's availability. */
data class FestivalInfo(val fesId: String)
