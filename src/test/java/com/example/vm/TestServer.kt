package com.example.vm

import android.os.Looper
import com.example.vm.manager.UserManager
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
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

/** Registers a new account on the stand-in and signs it in as the app does; returns its phone. */
fun signInNewUser(password: String = "123456"): String {
    val phone = "139" + (10_000_000 + newUsers++).toString()
    var code: String? = null
    NetApi.getInstance().getMc(phone, 2).subscribe(object : SimpleEasySubscriber<BaseBean>() {
        override fun onFinish(success: Boolean, t: BaseBean?, e: Throwable?) {
            code = TestServer.get().lastCode(phone)
        }
    })
    awaitMain { code != null }
    var user: UserInfoRes? = null
    NetApi.getInstance().register(phone, code, password).subscribe(object : SimpleEasySubscriber<UserInfoRes>() {
        override fun onSuccess(t: UserInfoRes) {
            user = t
        }
    })
    awaitMain { user != null }
    UserManager.userLogin(user!!.data)
    return phone
}

private var newUsers = 0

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

/** The stand-in's answer to a NetApi call, whatever its code, delivered on the main looper as the screens get it. */
fun <T : Any> reply(call: io.reactivex.Observable<T>): T {
    var answer: T? = null
    call.subscribe { answer = it }
    awaitMain { answer != null }
    return answer!!
}

/** The app's own NetApi call answered (through the main looper, as the screens get it). */
fun <T : Any> answer(call: io.reactivex.Observable<T>): T {
    var result: T? = null
    call.subscribe(object : SimpleEasySubscriber<T>() {
        override fun onSuccess(t: T) {
            result = t
        }
    })
    awaitMain { result != null }
    return result!!
}
