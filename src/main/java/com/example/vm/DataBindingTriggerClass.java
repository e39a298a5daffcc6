package com.example.vm;

import androidx.databinding.e;

// Marker class that makes the data binding processor run for this module.
@e
public class DataBindingTriggerClass {
}
