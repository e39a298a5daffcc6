package com.example.vm.ui.message

import androidx.appcompat.app.AppCompatActivity

/** Messages: a shell that lets other screens compile; the mine-area issue fills it in. */
class MessageActivity : AppCompatActivity()
