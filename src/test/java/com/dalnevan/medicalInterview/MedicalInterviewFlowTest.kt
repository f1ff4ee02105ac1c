/*
 * Robolectric tests that drive MedicalInterviewAuthenticatorActivity through its navigation graph.
 * Each case first stores a DMUserMedical through the DataMapper singleton and then builds the
 * activity. It waits for the nav host to settle on a start destination and asserts which screen is
 * shown or where a click leads. The @Before gives the active network internet capability, so any
 * connectivity check sees the device as online. Helpers idle the main looper after each navigation
 * or click, so fragment transactions are committed before the assertions read the current
 * destination or views.
 */
package com.dalnevan.medicalInterview

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.dalnevan.appPattern.R
import com.dalnevan.dataMapper.DataMapper
import com.dalnevan.dataMapper.models.entity.DMUserMedical
import com.dalnevan.medicalInterview.MedicalInterviewStep.MI_ADD_FACE
import com.dalnevan.medicalInterview.MedicalInterviewStep.MI_ANSWER_QUESTION
import com.dalnevan.medicalInterview.MedicalInterviewStep.MI_INPUT
import com.dalnevan.medicalInterview.MedicalInterviewStep.MI_RESULT
import com.dalnevan.medicalInterview.MedicalInterviewStep.MI_SMS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class MedicalInterviewFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MedicalInterviewAuthenticatorActivity>
    /**
     * The getter reads the controller each time, so it always follows the most recent open call;
     * it throws if read before any open, because controller is lateinit.
     */
    private val activity get() = controller.get()

    @Before
    fun online() {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The shadow ConnectivityManager reports these capabilities for whatever network is
        // currently active, so no real network is needed.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the flow for the stored [user] and waits for its start screen. */
    private fun open(user: DMUserMedical?): NavController {
        // A null user saves nothing, so whatever an earlier call stored in the DataMapper
        // singleton still applies.
        user?.let { DataMapper.getInstance().medicalInterviewAction().saveUserMedical(it) }
        controller = Robolectric.buildActivity(MedicalInterviewAuthenticatorActivity::class.java).setup()
        // The activity's content is a single fragment at android.R.id.content, and the nav host
        // sits in that fragment's child fragment manager.
        val container = activity.supportFragmentManager.findFragmentById(android.R.id.content)!!
        val nav = (container.childFragmentManager.findFragmentById(R.id.nav_host_medical_interview) as NavHostFragment).navController
        // The start destination may be chosen after setup returns, so the loop polls for up to 5
        // s. It idles the looper and sleeps 10 ms each pass. If the time runs out, nav is returned
        // with a null destination and the caller's assertion fails on it.
        val deadline = System.currentTimeMillis() + 5000
        while (nav.currentDestination == null && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        return nav
    }

    /**
     * Navigates to the camera screen and straight on to photo checking by the action id, without
     * taking a photo.
     */
    private fun openPhotoChecking(user: DMUserMedical): NavController = open(user).apply {
        navigate(R.id.medicalInterviewCameraFragment)
        navigate(R.id.action_medicalInterviewCameraFragment_to_medicalInterviewPhotoCheckingFragment)
        idle()
    }

    private fun click(id: Int) {
        // requireViewById throws when the id is not in the current view tree, so a click on a
        // screen that is not showing fails right here.
        activity.requireViewById<View>(id).performClick()
        idle()
    }

    private fun text(id: Int) = activity.requireViewById<TextView>(id).text.toString()

    @Test
    fun opensAtTheScreenTheStoredStepAndPeriodsGive() {
        // periodFromNow(-1, 1) runs from an hour ago to an hour ahead, so now lies inside it;
        // missedFirst puts before it a period that ended two hours ago.
        val inPeriod = listOf(periodFromNow(-1, 1))
        val missedFirst = listOf(periodFromNow(-3, -2), periodFromNow(-1, 1))
        // Each pair is a stored user and the start destination expected for it. The input, SMS and
        // add-face steps all open the auth screen. A result step with no periods opens the
        // no-questionnaire result. The result step with missedFirst and only index 1 answered
        // opens the not-available screen, because period 0 was never answered.
        val cases = listOf(
            null to R.id.medicalInterviewExplanationFragment,
            DMUserMedical(MI_INPUT.value) to R.id.medicalInterviewAuthFragment,
            DMUserMedical(MI_SMS.value) to R.id.medicalInterviewAuthFragment,
            DMUserMedical(MI_ADD_FACE.value) to R.id.medicalInterviewAuthFragment,
            DMUserMedical(MI_RESULT.value) to R.id.medicalInterviewResultWithNoQuestionnaireFragment,
            DMUserMedical(MI_RESULT.value, inPeriod, true, listOf(0)) to R.id.medicalInterviewResultFragment,
            DMUserMedical(MI_RESULT.value, missedFirst, false, listOf(0, 1)) to R.id.medicalInterviewResultFragment,
            DMUserMedical(MI_RESULT.value, missedFirst, false, listOf(1)) to
                R.id.medicalInterviewAnswerQuestionNotAvailableFragment,
            DMUserMedical(MI_ANSWER_QUESTION.value, inPeriod, false) to R.id.medicalInterviewAnswerQuestionFragment,
            DMUserMedical(MI_ANSWER_QUESTION.value, listOf(periodFromNow(-2, -1)), true, listOf(0)) to
                R.id.medicalInterviewAnswerQuestionNotAvailableFragment,
        )
        for ((user, screen) in cases) {
            // Each case builds a fresh activity, and "$user" labels the failing case through its
            // toString.
            assertEquals("$user", screen, open(user).currentDestination?.id)
        }
    }

    @Test
    fun permissionStepDrivesTheHeaderAndGoesBackToAddFace() {
        val nav = open(DMUserMedical(MI_ADD_FACE.value))
        nav.navigate(R.id.medicalInterviewAddFaceFragment)
        nav.navigate(R.id.action_medicalInterviewAddFaceFragment_to_cameraPermissionFragment)
        idle()
        // The title, back label and content all come from the camera-permission step, not from the
        // add-face screen underneath it.
        assertEquals(app.getString(R.string.text_request_camera_title), text(R.id.tvTitle))
        assertEquals(app.getString(R.string.mi32_4_text_back), text(R.id.tvBack))
        assertEquals(app.getString(R.string.text_request_camera_take_photo_content), text(R.id.tvContent))

        click(R.id.btnOpenSettings)
        val settings = shadowOf(activity).nextStartedActivity
        // Open settings must start the app-details settings screen for this package, with a URI of
        // the form package:<name>.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS to "package:${app.packageName}", settings.action to "${settings.data}")
        // Pausing and resuming stands in for coming back from the settings app, after which the
        // activity has set fade_in as its pending enter animation.
        controller.pause().resume()
        assertEquals(android.R.anim.fade_in, shadowOf(activity).pendingTransitionEnterAnimationResourceId)

        // The header's back area pops to add-face; the system back press below must do the same.
        click(R.id.clBackLayout)
        assertEquals(R.id.medicalInterviewAddFaceFragment, nav.currentDestination?.id)
        nav.navigate(R.id.action_medicalInterviewAddFaceFragment_to_cameraPermissionFragment)
        idle()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.medicalInterviewAddFaceFragment, nav.currentDestination?.id)
        // Closing from add-face finishes the whole activity rather than popping one screen.
        click(R.id.ivClose)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun photoCheckingRetakesOrGoesOnByTheQuestionnaireRules() {
        // Every case starts at add-face and confirms a photo; where it lands follows the same
        // period and answer rules as the start destinations above.
        val inPeriod = listOf(periodFromNow(-1, 1))
        // periodFromNow(1, 2) starts an hour from now, so no period has begun and confirming leads
        // to the not-available screen.
        val cases = listOf(
            DMUserMedical(MI_ADD_FACE.value) to R.id.medicalInterviewResultWithNoQuestionnaireFragment,
            DMUserMedical(MI_ADD_FACE.value, inPeriod, true, listOf(0)) to R.id.medicalInterviewResultFragment,
            DMUserMedical(MI_ADD_FACE.value, inPeriod, false) to R.id.medicalInterviewAnswerQuestionFragment,
            DMUserMedical(MI_ADD_FACE.value, listOf(periodFromNow(1, 2))) to
                R.id.medicalInterviewAnswerQuestionNotAvailableFragment,
        )
        // Retake must return to the camera screen instead of moving the flow on.
        val retake = openPhotoChecking(DMUserMedical(MI_ADD_FACE.value))
        click(R.id.btnRetake)
        assertEquals(R.id.medicalInterviewCameraFragment, retake.currentDestination?.id)
        for ((user, screen) in cases) {
            val nav = openPhotoChecking(user)
            click(R.id.btnConfirm)
            assertEquals("$user", screen, nav.currentDestination?.id)
        }
    }
}
