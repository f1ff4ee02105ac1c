package com.dalnevan.medicalInterview.base

import androidx.fragment.app.Fragment

/**
 * Base of the medical-interview flow's fragments.
 */
abstract class BaseMedicalInterviewFragment : Fragment()
