/*
 * Hosts the medical interview flow: a header, a close button, a loading bar and a nested
 * NavHostFragment whose graph is only installed after user info arrives. The first successful
 * result from the container view model's fetchUserInfoEvent is stored in the activity-scoped
 * ShareViewModel. That result's step, together with the questionnaire period state read from the
 * ShareViewModel, picks the graph's start destination. The NavController found there is kept in a
 * field, and public methods let other code toggle the header, back bar and loading bar. The
 * camera-permission callbacks reuse the header and pop the nested back stack to the add-face
 * screen.
 */
package com.dalnevan.medicalInterview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.dalnevan.appPattern.R
import com.dalnevan.appPattern.databinding.FragmentMedicalInterviewContainerBinding
import com.dalnevan.common.utils.NetworkUtil
import com.dalnevan.common.utils.StyleUtils
import com.dalnevan.dataMapper.models.entity.DMUserMedical
import com.dalnevan.dataMapper.repository.lottery.data.Result
import com.dalnevan.extensions.touch
import com.dalnevan.medicalInterview.base.BaseMedicalInterviewFragment
import com.dalnevan.medicalInterview.utils.MIQuestionnaireState
import com.dalnevan.priorityAreaLottery.base.ShareViewModel
import com.dalnevan.setting.utils.ViewUtils
import com.dalnevan.widget.camera.IActionOnRequestPermission
import kotlinx.coroutines.launch

class MedicalInterviewContainerFragment : BaseMedicalInterviewFragment(), IActionOnRequestPermission {
    /**
     * Holds the binding only between onCreateView and onDestroyView, so the nested views are not
     * kept after the view is destroyed.
     */
    private var _binding: FragmentMedicalInterviewContainerBinding? = null
    /**
     * Throws if used while _binding is null, that is, before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Kept in the fragment's ViewModelStore, so it outlives a configuration change and is cleared
     * with the fragment.
     */
    private val viewModel: MedicalInterviewContainerViewModel by viewModels()
    /**
     * Scoped to the activity, so any fragment of the same activity that asks for it with
     * activityViewModels gets this same instance.
     */
    private val shareViewModel: ShareViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentMedicalInterviewContainerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        // Reset each time a view is created, before the observer below is attached.
        viewModel.isFetchUserInfoWithApi.value = false
        subscribeUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun initViews() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Hides the soft keyboard before finishing the whole activity, not just this fragment.
        binding.ivClose.touch {
            ViewUtils.hideSoftInput(requireActivity())
            requireActivity().finish()
        }
        // Sizes the spacer to the device status bar height; the cast needs the spacer's parent to
        // be a LinearLayout.
        binding.vStatusBar.apply {
            val params = layoutParams as LinearLayout.LayoutParams
            params.height = StyleUtils.getDeviceStatusBarHeight(requireContext())
            layoutParams = params
        }
    }

    /**
     * Hides or shows the status bar spacer and the header row together.
     */
    fun showHeader(visible: Boolean) {
        binding.vStatusBar.isVisible = visible
        binding.rltHeader.isVisible = visible
    }

    /**
     * Checks network availability, asks the ShareViewModel for the current questionnaire state,
     * and returns the answer screen if shouldShowMI31ForPeriodTime allows it, else the
     * not-available screen.
     */
    private suspend fun getMI30OrMI31ForPeriodTime(): Int {
        val networkAvailable = NetworkUtil.isNetworkAvailable(context)
        val questionnaireInfo = shareViewModel.getCurrentQuestionnaireState(networkAvailable)
        return if (shareViewModel.shouldShowMI31ForPeriodTime(questionnaireInfo)) {
            R.id.medicalInterviewAnswerQuestionFragment
        } else {
            R.id.medicalInterviewAnswerQuestionNotAvailableFragment
        }
    }

    /**
     * Once all periods have ended, only the show check decides. Otherwise, an answer already given
     * for the one-time questionnaire sends the user to the result screen before the show check is
     * reached.
     */
    private suspend fun getMI30OrMI31WithPeriodTimeForOnceTime(): Int {
        val networkAvailable = NetworkUtil.isNetworkAvailable(context)
        val questionnaireInfo = shareViewModel.getCurrentQuestionnaireState(networkAvailable)
        return if (questionnaireInfo.currentTimeState == MIQuestionnaireState.ENDED_ALL_PERIOD_TIME) {
            if (shareViewModel.shouldShowMI31ForPeriodTime(questionnaireInfo)) {
                R.id.medicalInterviewAnswerQuestionFragment
            } else {
                R.id.medicalInterviewAnswerQuestionNotAvailableFragment
            }
        } else {
            if (shareViewModel.isAnsweredWithPeriodTimeForOnce()) {
                R.id.medicalInterviewResultFragment
            } else {
                if (shareViewModel.shouldShowMI31ForPeriodTime(questionnaireInfo)) {
                    R.id.medicalInterviewAnswerQuestionFragment
                } else {
                    R.id.medicalInterviewAnswerQuestionNotAvailableFragment
                }
            }
        }
    }

    /**
     * Uses the same branches as getMI30OrMI31WithPeriodTimeForOnceTime, so a stored result step
     * and an answer step reach the same screen for the same questionnaire state.
     */
    private suspend fun getNavigationDestinationWhenMI50StepWithPeriodTimeForOnceTime(): Int {
        val networkAvailable = NetworkUtil.isNetworkAvailable(context)
        val questionnaireInfo = shareViewModel.getCurrentQuestionnaireState(networkAvailable)
        return if (questionnaireInfo.currentTimeState == MIQuestionnaireState.ENDED_ALL_PERIOD_TIME) {
            if (shareViewModel.shouldShowMI31ForPeriodTime(questionnaireInfo)) {
                R.id.medicalInterviewAnswerQuestionFragment
            } else {
                R.id.medicalInterviewAnswerQuestionNotAvailableFragment
            }
        } else {
            if (shareViewModel.isAnsweredWithPeriodTimeForOnce()) {
                R.id.medicalInterviewResultFragment
            } else {
                if (shareViewModel.shouldShowMI31ForPeriodTime(questionnaireInfo)) {
                    R.id.medicalInterviewAnswerQuestionFragment
                } else {
                    R.id.medicalInterviewAnswerQuestionNotAvailableFragment
                }
            }
        }
    }

    /**
     * If some period is still unanswered, this delegates to getMI30OrMI31ForPeriodTime, which
     * reads the network and questionnaire state a second time; otherwise it returns the result
     * screen.
     */
    private suspend fun getNavigationDestinationWhenMI50StepForEveryPeriod(): Int {
        val networkAvailable = NetworkUtil.isNetworkAvailable(context)
        val questionnaireInfo = shareViewModel.getCurrentQuestionnaireState(networkAvailable)
        if (!shareViewModel.isAnsweredForEveryPeriod(questionnaireInfo)) {
            return getMI30OrMI31ForPeriodTime()
        }
        return R.id.medicalInterviewResultFragment
    }

    private fun subscribeUI() {
        // A local flag, so it starts over each time subscribeUI runs for a new view.
        var isLoading = true
        viewModel.fetchUserInfoEvent.observe(viewLifecycleOwner) { result ->
            if (result is Result.Success) {
                // Only the first loaded user info decides the start destination of the graph
                if (isLoading) {
                    viewLifecycleOwner.lifecycleScope.launch {
                        // Cleared as the first statement of the coroutine, which lifecycleScope
                        // starts at once on the main thread, so a later Success does not launch a
                        // second graph setup.
                        isLoading = false
                        // Reads the value stored by newInstance, for example 36.5f. Without
                        // arguments the default is 0f, and Bundle.getFloat also gives 0f for a
                        // missing key.
                        shareViewModel.updateDefaultTemperature(
                            arguments?.getFloat(
                                "temperature_medical_interview"
                            ) ?: 0f
                        )
                        val navHostFragment =
                            childFragmentManager.findFragmentById(R.id.nav_host_medical_interview) as NavHostFragment
                        // Stored in the field so other code can reach the nested controller; it
                        // stays null until the first successful fetch.
                        navController = navHostFragment.findNavController()

                        navController?.let { navController ->
                            val navGraph =
                                navController.navInflater.inflate(R.navigation.medical_interview_graph)

                            // Hands the user data to the ShareViewModel before the branch checks
                            // below call into it; null data is skipped.
                            setValueForUserMedical(result.data)
                            // Branches are tried in order, and a null or unknown step falls
                            // through to the explanation screen. For example, a result step with
                            // period time and no one-time questionnaire resolves through
                            // getNavigationDestinationWhenMI50StepForEveryPeriod.
                            when {
                                isGoToMI321(result.data?.step) -> {
                                    navGraph.setStartDestination(R.id.medicalInterviewAuthFragment)
                                }

                                isGoToMI50(result.data?.step) -> {
                                    navGraph.setStartDestination(
                                        if (shareViewModel.hasPeriodTime()) {
                                            if (!shareViewModel.isOnceTimeAnswerQuestionnaire()) {
                                                getNavigationDestinationWhenMI50StepForEveryPeriod()
                                            } else {
                                                getNavigationDestinationWhenMI50StepWithPeriodTimeForOnceTime()
                                            }
                                        } else {
                                            R.id.medicalInterviewResultWithNoQuestionnaireFragment
                                        }
                                    )
                                }

                                isGoToMI30orMI31(result.data?.step) -> {
                                    navGraph.setStartDestination(
                                        if (shareViewModel.hasPeriodTime()) {
                                            if (shareViewModel.isOnceTimeAnswerQuestionnaire()) {
                                                getMI30OrMI31WithPeriodTimeForOnceTime()
                                            } else {
                                                getMI30OrMI31ForPeriodTime()
                                            }
                                        } else {
                                            R.id.medicalInterviewResultWithNoQuestionnaireFragment
                                        }
                                    )
                                }

                                else -> {
                                    navGraph.setStartDestination(R.id.medicalInterviewExplanationFragment)
                                }
                            }
                            // Must run after setStartDestination, because assigning the graph is
                            // what opens its start destination.
                            navController.graph = navGraph
                        }
                    }
                }
            }
        }
    }

    private fun setValueForUserMedical(userMedical: DMUserMedical? = null) {
        if (userMedical != null) {
            shareViewModel.setUserInfo(userMedical)
        }
    }

    fun showLoading(isShow: Boolean) {
        binding.pbLoading.isVisible = isShow
    }

    internal var navController: NavController? = null

    /**
     * Compares the raw step string with the enum values; a null step matches none of these checks.
     */
    private fun isGoToMI321(step: String?): Boolean {
        return step == MedicalInterviewStep.MI_INPUT.value || step == MedicalInterviewStep.MI_SMS.value || step == MedicalInterviewStep.MI_ADD_FACE.value
    }

    private fun isGoToMI50(step: String?): Boolean {
        return step == MedicalInterviewStep.MI_RESULT.value
    }

    private fun isGoToMI30orMI31(step: String?): Boolean {
        return step == MedicalInterviewStep.MI_ANSWER_QUESTION_NOT_AVAILABLE.value || step == MedicalInterviewStep.MI_ANSWER_QUESTION.value
    }

    /**
     * A null title or backText clears the text. isShow toggles only the back layout, not the
     * title. The keyboard is hidden even when no callback is given.
     */
    fun configHeaderBar(
        isShow: Boolean,
        title: String? = null,
        backText: String? = null,
        onBackButtonClick: (() -> Unit)? = null,
    ) {
        binding.tvTitle.text = title

        binding.clBackLayout.isVisible = isShow
        binding.tvBack.text = backText

        binding.clBackLayout.touch {
            ViewUtils.hideSoftInput(requireActivity())
            onBackButtonClick?.invoke()
        }
    }

    /**
     * The on-screen back in the header is routed to the same handler as the hardware back key.
     */
    override fun onInitActionRequestPermission() {
        configHeaderBar(
            true,
            resources.getString(R.string.text_request_camera_title),
            resources.getString(R.string.mi32_4_text_back)
        ) { onBackButtonHardwareClickFromActionRequestPermission() }
    }

    /**
     * Looks up the nested controller directly instead of using the navController field. With
     * inclusive set to false, the add-face screen stays on top of the stack.
     */
    override fun onBackButtonHardwareClickFromActionRequestPermission() {
        val navHostFragment = childFragmentManager
            .findFragmentById(R.id.nav_host_medical_interview) as NavHostFragment
        val navController = navHostFragment.navController
        navController.popBackStack(R.id.medicalInterviewAddFaceFragment, false)
    }

    /**
     * Returns a string resource id, not text.
     */
    override fun getPermissionContent(): Int {
        return R.string.text_request_camera_take_photo_content
    }

    companion object {
        /**
         * The key must match the one read in subscribeUI, or the default temperature falls back to
         * 0f.
         */
        fun newInstance(temperatureDefault: Float) =
            MedicalInterviewContainerFragment().apply {
                arguments = Bundle().apply {
                    putFloat("temperature_medical_interview", temperatureDefault)
                }
            }
    }

    /**
     * The safe cast makes this a no-op when the fragment is hosted by any other activity.
     */
    override fun overrideTransitionWhenOpenSettings() {
        (activity as? MedicalInterviewAuthenticatorActivity)?.needUseAnotherAnimationWhenGotoSettings(
            true
        )
    }
}
