package com.example.vm.ui.livebox

import androidx.appcompat.app.AppCompatActivity

/** Live area: a shell that lets the home list compile; the boxes issue fills it in. */
class LiveAreaActivity : AppCompatActivity()
