package com.example.vm.ui.account

import androidx.appcompat.app.AppCompatActivity

/** My coins: a shell that lets other screens compile; the mine-area issue fills it in. */
class AccountActivity : AppCompatActivity()
