/*
 * Checks UserManager's sign-in state and the PrefsProvider object store under Robolectric. Login
 * saves the user and the token, logout ends the login but leaves the user readable, and an empty
 * token does not replace a stored one.
 */
package com.example.vm.manager

import com.example.vm.PrefsProvider
import com.example.vm.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserManagerTest {
    /**
     * Builds a UserInfo with just the two fields that these tests read back.
     */
    private fun user(token: String?, name: String) = UserInfo().apply {
        this.token = token
        nickName = name
    }

    @Test
    fun loginStoresUserAndTokenAndLogoutKeepsTheUser() {
        UserManager.userLogin(user("t-1", "amy"))
        assertTrue(UserManager.isLogin())
        assertEquals("t-1", UserManager.getUserToken())
        assertEquals("amy", UserManager.getUserInfo().nickName)

        UserManager.logout()
        assertFalse(UserManager.isLogin())
        assertEquals("amy", UserManager.getUserInfo().nickName)
    }

    @Test
    fun loginWithAnEmptyTokenKeepsTheEarlierToken() {
        UserManager.userLogin(user("t-1", "amy"))
        UserManager.userLogin(user("", "bob"))
        assertEquals("t-1", UserManager.getUserToken())
        assertEquals("bob", UserManager.getUserInfo().nickName)
    }

    @Test
    fun prefsGetObjectIsNullForAMissingKeyAndReturnsWhatWasPut() {
        // A key that was never written reads back as null, not as an empty object; an object put
        // under a key reads back with its fields.
        assertNull(PrefsProvider.p2.getObject("missing", UserInfo::class.java))
        PrefsProvider.p2.putObject("u", user("t-9", "cat"))
        assertEquals("cat", PrefsProvider.p2.getObject("u", UserInfo::class.java)?.nickName)
    }
}
