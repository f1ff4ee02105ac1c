package com.dalnevan.medicalInterview.face

/**
 * The add-face screen's style; this festival changes nothing on it.
 */
class MI323AddFaceStyle
