package com.example.vm.ui.activity

import androidx.appcompat.app.AppCompatActivity

/** One-price box: a shell that lets the home list compile; the boxes issue fills it in. */
class OnePriceActivity : AppCompatActivity()
