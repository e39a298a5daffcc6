package com.example.vm

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** One backend stand-in per test JVM; the app reaches it through the lebo.server setting. */
object TestServer {
    private var server: BackendServer? = null

    fun get(): BackendServer = server ?: BackendServer.start(0).also {
        server = it
        System.setProperty("lebo.server", it.baseUrl())
    }

    /** Runs [block] while the server is down, then starts a fresh one on the same port. */
    fun whileDown(block: () -> Unit) {
        val port = get().port()
        server!!.stop()
        try {
            block()
        } finally {
            server = BackendServer.start(port)
        }
    }
}

/** Lets the io thread answer and the main looper deliver until [done] holds (at most 10 s). */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
