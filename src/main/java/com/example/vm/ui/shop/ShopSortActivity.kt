package com.example.vm.ui.shop

import androidx.appcompat.app.AppCompatActivity

/** Categories: a shell that lets other screens compile; the mall issue fills it in. */
class ShopSortActivity : AppCompatActivity()
