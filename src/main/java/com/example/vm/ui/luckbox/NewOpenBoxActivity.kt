package com.example.vm.ui.luckbox

import androidx.appcompat.app.AppCompatActivity

/** Unbox history: a shell that lets the home list compile; the boxes issue fills it in. */
class NewOpenBoxActivity : AppCompatActivity()
