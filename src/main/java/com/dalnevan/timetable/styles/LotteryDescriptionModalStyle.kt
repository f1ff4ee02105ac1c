package com.dalnevan.timetable.styles

/**
 * The lottery description modal's drawables.
 */
data class LotteryDescriptionModalStyle(
    val imageDescription: Int,
    val iconClose: Int,
    val bgModalContainer: Int,
    val bgModalContent: Int
)
