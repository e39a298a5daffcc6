package com.example.vm.ui.message

import androidx.appcompat.app.AppCompatActivity

/** Customer service: a shell that lets other screens compile; the mall issue fills it in. */
class ServiceActivity : AppCompatActivity()
