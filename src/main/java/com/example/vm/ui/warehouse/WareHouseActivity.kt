package com.example.vm.ui.warehouse

import androidx.appcompat.app.AppCompatActivity

/** My goods: a shell that lets other screens compile; the mine-area issue fills it in. */
class WareHouseActivity : AppCompatActivity()
