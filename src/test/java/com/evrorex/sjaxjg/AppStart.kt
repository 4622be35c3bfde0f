/*
 * Launches the main activity under Robolectric and prints the visible texts and the fragments on
 * the first screen. It then renders the decor view into a PNG. Native graphics mode makes the draw
 * produce real pixels, and the qualifiers fix the screen size. A main method runs the test through
 * JUnitCore and turns the result into a process exit code.
 */
package com.evrorex.sjaxjg

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evrorex.sjaxjg.module.activity.main.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the app from its launcher activity under Robolectric, prints the texts the main screen
 * shows and saves a picture of it to target/app.png. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Posted work from setup runs first, so the texts and fragments read below reflect the
        // settled screen.
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        collectTexts(root, texts)
        println("Main screen shows: " + texts.joinToString(" | "))
        println("Shown page: " + activity.supportFragmentManager.fragments.joinToString { it.javaClass.simpleName })
        // 360 by 640 dp at xhdpi's density of 2 gives 720 by 1280 pixels, so the picture matches
        // the configured screen.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 720, 1280)
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // mkdirs lets the write succeed when target does not exist yet.
        File("target").mkdirs()
        File("target/app.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: target/app.png")
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        // A view that is INVISIBLE or GONE is skipped along with its whole subtree, so hidden
        // texts never reach the list.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Prints each failure's stack trace and exits with 1 if any test failed, otherwise 0.
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
