// Stand-in screen: takes the place of the screens that this project does not hold (ticket purchase
// and history, adding more lottery tickets, the medical-interview steps whose content no file here
// defines, the goods shop's product detail and order history). It shows which screen it stands for
// and what it was given.
package com.dalnevan.standin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The stand-in as a fragment, for navigation destinations: its arguments name the screen. */
class StandInFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        describe(requireContext(), arguments)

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

/** "Stand-in: <screen>" and a "key: value" line for each other argument, in key order. */
private fun describe(context: Context, arguments: Bundle?): TextView = TextView(context).apply {
    val given = arguments?.keySet().orEmpty().filter { it != SCREEN }.sorted()
        .joinToString("") { "\n$it: ${arguments?.get(it)}" }
    text = "Stand-in: ${arguments?.getString(SCREEN)}$given"
}
