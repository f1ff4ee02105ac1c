package com.dalnevan.extensions

import android.view.View

/** Runs [action] on each click of the view. */
fun View.touch(action: () -> Unit) = setOnClickListener { action() }
