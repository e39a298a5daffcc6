/*
 * Integer ids that the binding classes pass to setVariable and compare in change callbacks.
 */
package com.example.vm;

public class BR {

    public static final int _all = 0;

    public static final int viewModel = 1;

    public static final int viewModelTab = 2;
}
