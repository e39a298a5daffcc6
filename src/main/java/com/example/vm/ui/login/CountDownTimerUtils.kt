package com.example.vm.ui.login

import android.os.CountDownTimer
import android.widget.TextView

/**
 * Count-down on a "get code" button: while it runs the button is disabled and shows the seconds
 * left; at the end it shows its own text again and can be pressed.
 */
class CountDownTimerUtils(private val textView: TextView, millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {
    private val text: CharSequence = textView.text

    override fun onTick(millisUntilFinished: Long) {
        textView.isEnabled = false
        textView.isClickable = false
        textView.text = "${(millisUntilFinished + 999) / 1000}s"
    }

    override fun onFinish() {
        textView.text = text
        textView.isEnabled = true
        textView.isClickable = true
    }
}
