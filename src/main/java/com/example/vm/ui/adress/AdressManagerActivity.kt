package com.example.vm.ui.adress

import androidx.appcompat.app.AppCompatActivity
import android.app.Activity

/** Address list: a shell that lets other screens compile; the mine-area issue makes it the host of AdressManagerViewModel. */
class AdressManagerActivity : AppCompatActivity() {
    companion object {
        fun launch(activity: Activity, id: Int) {}
    }
}
