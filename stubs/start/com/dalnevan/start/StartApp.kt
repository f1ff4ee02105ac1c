// Start command (README "Start"): runs the app under Robolectric with the stand-in servers of
// stubs/servers, launches the activity that -Dstart.activity names (the launcher by default),
// prints the texts the screen shows and saves the window as a PNG under target/.
package com.dalnevan.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalnevan.dataMapper.DataMapper
import com.dalnevan.lottery.LotteryServer
import jp.symetix.efcmc.EfcmcManager
import jp.symetix.efcmc.EfcmcStandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        startStandInServers()
        val activityClass = Class.forName(System.getProperty("start.activity") ?: "com.dalnevan.app.MainActivity")
            .asSubclass(Activity::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), activityClass)
        System.getProperty("start.extras").orEmpty().split(',').filter { '=' in it }.forEach {
            val (key, value) = it.split('=', limit = 2)
            value.toIntOrNull()?.let { number -> intent.putExtra(key, number) } ?: intent.putExtra(key, value)
        }
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        val root = activity.window.decorView
        println("Screen of ${activityClass.name}:")
        texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-${activityClass.simpleName}.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${png.absolutePath}")
    }

    /** Starts each back end's stand-in on a free localhost port and points the app's setting at it. */
    private fun startStandInServers() {
        DataMapper.getInstance().lotteryBaseUrl = LotteryServer().baseUrl
        EfcmcManager.baseUrl = EfcmcStandInServer().baseUrl
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
