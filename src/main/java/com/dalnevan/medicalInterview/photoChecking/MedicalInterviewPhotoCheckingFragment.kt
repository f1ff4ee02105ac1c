/*
 * Chooses the screen that follows a just-taken face photo. Retake navigates back to the camera.
 * Confirm starts a coroutine on the view's lifecycle scope, because reading the questionnaire
 * state is a suspend call, and then navigates to whatever nextDirections picks. That choice reads
 * only the user info and answer periods held in the activity-scoped ShareViewModel, so that info
 * has to be set there before confirm is tapped.
 */
package com.dalnevan.medicalInterview.photoChecking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.dalnevan.appPattern.databinding.FragmentMedicalInterviewPhotoCheckingBinding
import com.dalnevan.common.utils.NetworkUtil
import com.dalnevan.extensions.touch
import com.dalnevan.medicalInterview.base.BaseMedicalInterviewFragment
import com.dalnevan.medicalInterview.photoChecking.MedicalInterviewPhotoCheckingFragmentDirections.Companion as Directions
import com.dalnevan.medicalInterview.utils.MIQuestionnaireState
import com.dalnevan.priorityAreaLottery.base.ShareViewModel
import kotlinx.coroutines.launch

/**
 * The photo-checking step: retake goes back to the camera; confirm goes on to the screen that the
 * questionnaire's rules give a user who has just added a face.
 */
class MedicalInterviewPhotoCheckingFragment : BaseMedicalInterviewFragment() {
    /**
     * Scoped to the activity, so this is the same instance the flow's other screens read and
     * write, including the user info whose periods decide the route.
     */
    private val shareViewModel: ShareViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMedicalInterviewPhotoCheckingBinding.inflate(inflater, container, false)
        binding.btnRetake.touch { findNavController().navigate(Directions.actionMedicalInterviewPhotoCheckingToCameraFragment()) }
        binding.btnConfirm.touch {
            // The coroutine is tied to the view's lifecycle and is cancelled with the view.
            viewLifecycleOwner.lifecycleScope.launch { findNavController().navigate(nextDirections()) }
        }
        return binding.root
    }

    /**
     * The checks run in order and the first match wins. When the user info has no periods at all,
     * the no-questionnaire result is returned before any time state is computed.
     */
    private suspend fun nextDirections(): NavDirections {
        if (!shareViewModel.hasPeriodTime()) {
            return Directions.actionMedicalInterviewPhotoCheckingFragmentToMedicalInterviewResultWithNoQuestionnaireFragment()
        }
        // The network flag only affects isAnswerable. The time state comes from comparing the
        // periods' start and end times with the current time.
        val info = shareViewModel.getCurrentQuestionnaireState(NetworkUtil.isNetworkAvailable(context))
        return when {
            // A once-only questionnaire that has been answered in any period goes straight to the
            // result, unless all periods have ended. For example, once-only with answered indexes
            // {0} while inside period 1 leads to the result.
            shareViewModel.isOnceTimeAnswerQuestionnaire() &&
                info.currentTimeState != MIQuestionnaireState.ENDED_ALL_PERIOD_TIME &&
                shareViewModel.isAnsweredWithPeriodTimeForOnce() ->
                Directions.actionMedicalInterviewPhotoCheckingToResultFragment()
            // Otherwise the answer screen appears only when now falls inside a started period, the
            // network is up and that period's index is unanswered. For example, started index 1
            // with answered {0} leads to the answer screen, while answered {0, 1} or being offline
            // leads to the not-available screen.
            shareViewModel.shouldShowMI31ForPeriodTime(info) ->
                Directions.actionMedicalInterviewPhotoCheckingFragmentToMedicalInterviewAnswerQuestionFragment()
            else -> Directions.actionMedicalInterviewPhotoCheckingFragmentToMedicalInterviewAnswerQuestionNotAvailableFragment()
        }
    }
}
