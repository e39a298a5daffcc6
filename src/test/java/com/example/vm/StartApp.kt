package com.example.vm

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.vm.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as a user would (MainActivity, against the backend stand-in) and prints the texts
 * that the first screen shows. Run it with `mvn test -Dtest=StartApp` (not part of the test run).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        TestServer.get()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        println("== ${activity.javaClass.simpleName} shows:")
        visibleTexts(activity.window.decorView).forEach { println("  $it") }
    }
}

/** Lets the app's requests answer and the main looper run them out (about a second). */
fun settle() {
    repeat(40) { awaitMain { true }; Thread.sleep(25) }
}

/** The texts of the shown TextViews under [view], in layout order. */
fun visibleTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** A finger's tap on the middle of [view], dispatched from its window's root as a touch is. */
fun tap(view: View) {
    val at = IntArray(2).also(view::getLocationInWindow)
    for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** The shown view under [view] whose text is [text] (for views that a binding finds by tag only). */
fun withText(view: View, text: String): View = findText(view, text) ?: throw AssertionError("no view shows \"$text\"")

/** The shown view under [view] whose text is [text], or null. */
fun findText(view: View, text: String): View? = when {
    !view.isShown -> null
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
    else -> null
}
