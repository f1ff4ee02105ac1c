package com.dalnevan.home.define

/**
 * The official SNS the home screen links to.
 */
enum class OfficialSNSItemType { Youtube, Twitter, Line, Instagram, Facebook }
