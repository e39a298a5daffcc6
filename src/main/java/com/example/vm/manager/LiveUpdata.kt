/*
 * Declares an empty class with no fields, methods or constructor arguments.
 */
package com.example.vm.manager

class LiveUpdata
