/*
 * Declares an empty class; UserManager posts it on EventBus after login and logout.
 */
package com.example.vm.manager

class ImLoginEvent
