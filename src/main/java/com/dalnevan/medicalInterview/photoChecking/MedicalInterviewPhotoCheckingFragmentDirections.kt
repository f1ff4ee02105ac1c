/*
 * Builds navigation directions for leaving the photo-checking screen. Each factory wraps one
 * action ID in an ActionOnlyNavDirections, which carries no arguments, so a caller can hand the
 * result straight to a NavController.
 */
package com.dalnevan.medicalInterview.photoChecking

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnevan.appPattern.R

/**
 * The private constructor makes the companion factories the only way to get these directions.
 */
class MedicalInterviewPhotoCheckingFragmentDirections private constructor() {
    companion object {
        /**
         * Every call returns a new directions object. Any data the destination needs has to reach
         * it by some other route than these directions.
         */
        fun actionMedicalInterviewPhotoCheckingToResultFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_medical_interview_photo_checking_to_result_fragment)

        fun actionMedicalInterviewPhotoCheckingToCameraFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_medical_interview_photo_checking_to_camera_fragment)

        fun actionMedicalInterviewPhotoCheckingFragmentToMedicalInterviewAnswerQuestionNotAvailableFragment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_medicalInterviewPhotoCheckingFragment_to_medicalInterviewAnswerQuestionNotAvailableFragment
            )
        fun actionMedicalInterviewPhotoCheckingFragmentToMedicalInterviewAnswerQuestionFragment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_medicalInterviewPhotoCheckingFragment_to_medicalInterviewAnswerQuestionFragment
            )
        fun actionMedicalInterviewPhotoCheckingFragmentToMedicalInterviewResultWithNoQuestionnaireFragment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_medicalInterviewPhotoCheckingFragment_to_medicalInterviewResultWithNoQuestionnaireFragment
            )
    }
}
