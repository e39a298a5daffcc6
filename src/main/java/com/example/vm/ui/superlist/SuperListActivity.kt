package com.example.vm.ui.superlist

import androidx.appcompat.app.AppCompatActivity

/** Rank list: a shell that lets the home list compile; the boxes issue fills it in. */
class SuperListActivity : AppCompatActivity()
