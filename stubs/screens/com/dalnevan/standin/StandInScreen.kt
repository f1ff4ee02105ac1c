// Stand-in screen: takes the place of the screens that this project does not hold (ticket purchase
// and history, adding more lottery tickets, the medical-interview steps whose content no file here
// defines, the goods shop's product detail and order history). It shows which screen it stands for
// and what it was given, and in a navigation graph a button for each action of its destination.
package com.dalnevan.standin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDestination
import androidx.navigation.fragment.findNavController
import com.dalnevan.appPattern.R

/**
 * The stand-in as a fragment, for navigation destinations: its arguments name the screen. As a
 * destination of a navigation graph it also shows a button for each action of its destination,
 * labelled with the screen the action leads to.
 */
class StandInFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val description = describe(requireContext(), arguments)
        val navController = runCatching { findNavController() }.getOrNull() ?: return description
        val destination = navController.currentDestination ?: return description
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(description)
            // NavDestination lists no actions, so every id of the resource table is asked for one.
            R.id::class.java.fields.map { it.getInt(null) }.sorted().forEach { actionId ->
                val action = destination.getAction(actionId) ?: return@forEach
                addView(Button(context).apply {
                    text = navController.graph.findNode(action.destinationId)?.screenName()
                    setOnClickListener { navController.navigate(actionId) }
                })
            }
        }
    }

    companion object {
        fun newInstance(screen: String, vararg given: Pair<String, Any?>) =
            StandInFragment().apply { arguments = bundleOf(SCREEN to screen, *given) }
    }
}

/** The stand-in as an activity, for screens opened by an intent: its extras name the screen. */
class StandInActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(describe(this, intent.extras))
    }

    companion object {
        fun intent(context: Context, screen: String, vararg given: Pair<String, Any?>): Intent =
            Intent(context, StandInActivity::class.java).putExtras(bundleOf(SCREEN to screen, *given))
    }
}

const val SCREEN = "stand_in_screen"

/** The destination's label, or the screen its stand-in argument names. */
private fun NavDestination.screenName(): CharSequence? = label ?: arguments[SCREEN]?.defaultValue as? String

/** "Stand-in: <screen>" and a "key: value" line for each other argument, in key order. */
private fun describe(context: Context, arguments: Bundle?): TextView = TextView(context).apply {
    val given = arguments?.keySet().orEmpty().filter { it != SCREEN }.sorted()
        .joinToString("") { "\n$it: ${arguments?.get(it)}" }
    text = "Stand-in: ${arguments?.getString(SCREEN)}$given"
}
