package com.example.vm.ui.integral

import androidx.appcompat.app.AppCompatActivity

/** Points detail: a shell that lets other screens compile; the mine-area issue fills it in. */
class IntegralDetailActivity : AppCompatActivity()
