/*
 * Shows the permission text and a button to this app's system settings page, and leaves each
 * action to the nearest ancestor fragment implementing IActionOnRequestPermission. The host gets a
 * chance to set a transition before settings opens. While the view lives, the back press goes to
 * the host's handler.
 */
package com.dalnevan.widget.camera

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import com.dalnevan.appPattern.databinding.FragmentCameraPermissionBinding
import com.dalnevan.extensions.touch

/**
 * Asks the user to allow the camera in the system settings, driven by the
 * IActionOnRequestPermission among its parent fragments.
 */
class CameraPermissionFragment : Fragment() {
    /**
     * Walks parentFragment outward from the nearest parent and takes the first implementer,
     * recomputed on each access. If no ancestor implements it, first() throws
     * NoSuchElementException.
     */
    private val action: IActionOnRequestPermission
        get() = generateSequence(parentFragment) { it.parentFragment }
            .filterIsInstance<IActionOnRequestPermission>().first()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCameraPermissionBinding.inflate(inflater, container, false)
        binding.tvContent.setText(action.getPermissionContent())
        binding.btnOpenSettings.touch {
            action.overrideTransitionWhenOpenSettings()
            startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.fromParts("package", requireContext().packageName, null))
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        action.onInitActionRequestPermission()
        // Tied to the view's lifecycle owner, so the callback is removed with the view. While it
        // is registered, it takes the back press in place of the default handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            action.onBackButtonHardwareClickFromActionRequestPermission()
        }
    }
}
