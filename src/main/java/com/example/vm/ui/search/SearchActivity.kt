package com.example.vm.ui.search

import androidx.appcompat.app.AppCompatActivity

/** Goods search: a shell that lets other screens compile; the mall issue fills it in. */
class SearchActivity : AppCompatActivity()
