package com.example.vm.network

import com.example.vm.BaseBean
import com.example.vm.MessageListRes
import com.example.vm.TestServer
import com.example.vm.UserInfoRes
import com.example.vm.awaitMain
import com.example.vm.manager.UserManager
import com.example.vm.rxjava.SimpleEasySubscriber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetApiTest {
    /**
     * Records the value and the order of the callbacks as strings such as "success" and
     * "finish:true". The done flag flips only in onFinish, so a wait on it ends after the last
     * callback.
     */
    private class Result<T> : SimpleEasySubscriber<T>() {
        var value: T? = null
        val events = mutableListOf<String>()
        var done = false

        override fun onSuccess(t: T) {
            value = t
            events += "success"
        }

        override fun onFail(reason: String?) {
            events += "fail"
        }

        override fun onFinish(success: Boolean, t: T?, e: Throwable?) {
            events += "finish:$success"
            done = true
        }
    }

    private fun <T> call(observable: io.reactivex.Observable<T>): Result<T> {
        val result = Result<T>()
        observable.subscribe(result)
        awaitMain { result.done }
        return result
    }

    @Before
    fun startServer() {
        TestServer.get()
    }

    @Test
    fun passwordLoginGivesATokenThatLaterCallsSend() {
        val login = call(NetApi.getInstance().passLogin("13800000001", "123456", "1"))
        assertEquals("ServerSuccess", login.value?.code)
        UserManager.userLogin(login.value?.data)
        assertTrue(UserManager.isLogin())

        val info: Result<UserInfoRes> = call(NetApi.getInstance().getUserInfo())
        assertEquals("ServerSuccess", info.value?.code)
        assertEquals("13800000001", info.value?.data?.phoneNumber)
    }

    @Test
    fun aWrongPasswordComesBackAsAFailureCode() {
        val login = call(NetApi.getInstance().passLogin("13800000001", "wrong-one", "1"))
        // A wrong password still arrives as a successful HTTP reply: onSuccess runs, onFail does
        // not, and the error shows only in the body's code.
        assertEquals(listOf("success", "finish:true"), login.events)
        assertEquals("PasswordError", login.value?.code)
    }

    @Test
    fun theNextPageHoldsTheRestOfTheMessages() {
        UserManager.userLogin(call(NetApi.getInstance().passLogin("13800000002", "123456", "1")).value?.data)
        val first: Result<MessageListRes> = call(NetApi.getInstance().getMessageList(1, 20))
        val second: Result<MessageListRes> = call(NetApi.getInstance().getMessageList(2, 20))
        val firstPage = first.value?.data?.messageList!!
        val secondPage = second.value?.data?.messageList!!
        assertEquals(20, firstPage.size)
        assertTrue(secondPage.isNotEmpty())
        // Different first ids show that page 2 continues after page 1 instead of repeating it, and
        // with a page size of 20 the first page is full.
        assertNotEquals(firstPage[0].id, secondPage[0].id)
    }

    @Test
    fun anHttpFailureReachesOnFailThenOnFinishFalse() {
        // With the server stopped, the request fails at the transport level, so onFail runs and
        // onFinish then reports false.
        TestServer.whileDown {
            val result: Result<BaseBean> = call(NetApi.getInstance().logout())
            assertEquals(listOf("fail", "finish:false"), result.events)
        }
    }
}
