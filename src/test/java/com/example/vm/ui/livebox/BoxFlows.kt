package com.example.vm.ui.livebox

import android.app.Activity
import android.view.ViewGroup
import com.example.vm.awaitMain
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The [cls] screen that [from] has started, started the same way. */
fun <T : Activity> startedBy(from: Activity, cls: Class<T>): T {
    awaitMain { shadowOf(from).peekNextStartedActivity() != null }
    return Robolectric.buildActivity(cls, shadowOf(from).nextStartedActivity).setup().get()
}

/** On the pay screen, taps the Alipay (row 5) or coins (row 6) choice, then Pay. */
fun payWith(screen: PayLiveActivity, row: Int) {
    val rows = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
    rows.getChildAt(row).performClick()
    rows.getChildAt(7).performClick()
}
