package com.example.vm.manager

import com.example.vm.PrefsProvider
import com.example.vm.UserInfo

/**
 * Typed preferences on top of PrefsProvider: the signed-in user, its token and whether the box
 * guide has been seen.
 */
object PrefsManager {
    private const val USER_INFO = "user_info"
    private const val USER_TOKEN = "user_token"
    private const val BOX_GUIDE = "box_guide"

    fun getUserInfo(): UserInfo? = PrefsProvider.p1.getObject(USER_INFO, UserInfo::class.java)

    fun setUserInfo(info: UserInfo) = PrefsProvider.p1.putObject(USER_INFO, info)

    fun getUserToken(): String? = PrefsProvider.p1.getString(USER_TOKEN)

    fun setUserToken(token: String) {
        PrefsProvider.p1.putString(USER_TOKEN, token)
    }

    fun getBoxguide(): Boolean = PrefsProvider.p1.getBoolean(BOX_GUIDE)

    fun setBoxguide(seen: Boolean) {
        PrefsProvider.p1.putBoolean(BOX_GUIDE, seen)
    }
}
