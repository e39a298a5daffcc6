package com.example.vm.ui.luckbox

import androidx.appcompat.app.AppCompatActivity

/** Random boxes: a shell that lets the home list compile; the boxes issue fills it in. */
class LuckBoxActivity : AppCompatActivity()
