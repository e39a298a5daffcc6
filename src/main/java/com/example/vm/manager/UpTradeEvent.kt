/*
 * Defines an empty class with no fields or methods; only its type distinguishes instances.
 */
package com.example.vm.manager

class UpTradeEvent {
}
