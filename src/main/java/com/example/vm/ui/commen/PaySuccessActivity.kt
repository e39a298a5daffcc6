package com.example.vm.ui.commen

import androidx.appcompat.app.AppCompatActivity
import android.app.Activity

/** Payment success: a shell that lets other screens compile; the account issue fills it in. */
class PaySuccessActivity : AppCompatActivity() {
    companion object {
        fun launch(activity: Activity, text: String) {}
    }
}
