/*
 * Builds a device identifier and keeps the login state stored through PrefsManager. getDeviceId
 * walks a fallback chain of IMEI, SIM serial, ANDROID_ID, Wi-Fi MAC and then a random UUID, and
 * returns the first non-empty value tagged with its source. Login and logout write the token, then
 * post ImLoginEvent on the default EventBus.
 */
package com.example.vm.manager

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils

import com.example.vm.UserInfo
import com.example.vm.XsApp

import java.util.UUID

import org.greenrobot.eventbus.EventBus

import androidx.annotation.NonNull
import androidx.annotation.Nullable

object UserManager {
    fun init() {}

    private fun getUUID(): String {
        val uuid = UUID.randomUUID()
        return uuid.toString()
    }

    @SuppressLint("MissingPermission")
    @NonNull
    fun getDeviceId(): String {
        // Every result starts with "a_", and a source tag (imei, sn, aId, mac, _id) follows before
        // the value, e.g. "a_aId" plus the ANDROID_ID.
        val id = StringBuilder().append("a_")
        try {
            var deviceId: String?
            val telephonyManager =
                XsApp.getInstance().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // Errors here, such as a missing phone-state permission, are swallowed so that the SIM
            // serial is tried next.
            try {
                deviceId = if (Build.VERSION.SDK_INT >= 26) {
                    telephonyManager.imei
                } else {
                    telephonyManager.deviceId
                }
                if (!TextUtils.isEmpty(deviceId)) {
                    id.append("imei").append(deviceId)
                    return id.toString()
                }
            } catch (ignored: Exception) {
            }

            //获得卡序列号
            try {
                deviceId = telephonyManager.simSerialNumber
                if (!TextUtils.isEmpty(deviceId)) {
                    id.append("sn").append(deviceId)
                    return id.toString()
                }
            } catch (ignored: Exception) {
            }

            //android id
            val androidId = Settings.Secure.getString(
                XsApp.getInstance().contentResolver,
                Settings.Secure.ANDROID_ID
            )
            if (!TextUtils.isEmpty(androidId)) {
                id.append("aId").append(androidId)
                return id.toString()
            }

            //device mac地址
            var wm =
                XsApp.getInstance().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val wifiInfo: WifiInfo = wm.connectionInfo
            val wlanMac = wifiInfo.macAddress
            if (!TextUtils.isEmpty(wlanMac)) {
                id.append("mac").append(wlanMac)
                return id.toString()
            }

            //随机 UUID
            val serial = getUUID()
            if (!TextUtils.isEmpty(serial)) {
                id.append("_id").append(serial)
                return id.toString()
            }
        } catch (exception: Exception) {
            // Reached when a service, Settings or Wi-Fi lookup throws; id still holds only "a_",
            // giving "a__id" plus a UUID.
            exception.printStackTrace()
            id.append("_id").append(getUUID())
        }
        // Only the catch path gets here, because each branch above returns first; this strips the
        // UUID's dashes, leaving 32 hex digits.
        return id.toString().replace("-", "").replace(":", "")
    }

    @SuppressLint("MissingPermission")
    @NonNull
    fun getImei(): String {
        val id = StringBuilder()
        try {
            var deviceId: String?
            val telephonyManager =
                XsApp.getInstance().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            deviceId = if (Build.VERSION.SDK_INT >= 26) {
                telephonyManager.imei
            } else {
                telephonyManager.deviceId
            }
            // A null or empty value, or any exception, yields the literal "android" instead.
            if (!TextUtils.isEmpty(deviceId)) {
                id.append(deviceId)
                return id.toString()
            }
        } catch (ignored: Exception) {
        }

        //android
        return "android"
    }

    //获取用户信息
    @NonNull
    fun getUserInfo(): UserInfo {
        // Never returns null: with nothing stored, a default-constructed UserInfo is returned.
        return PrefsManager.getUserInfo() ?: UserInfo()
    }

    @NonNull
    fun getUserToken(): String {
        return PrefsManager.getUserToken() ?: ""
    }

    fun isLogin(): Boolean {
        // Login state is just a non-empty stored token; user info is not checked.
        return !TextUtils.isEmpty(getUserToken())
    }

    //退出登录
    fun logout() {
        // Only the token is cleared, so getUserInfo still returns the last saved user.
        PrefsManager.setUserToken("")
        // Login posts the same event, so listeners tell the two apart via isLogin.
        EventBus.getDefault().post(ImLoginEvent())
    }

    //登陆
    fun userLogin(@Nullable info: UserInfo?) {
        // A null info does nothing and posts no event.
        info?.let {
            PrefsManager.setUserInfo(info)
            // An empty token leaves the previous token stored, while the user info is still
            // replaced.
            if (!TextUtils.isEmpty(info.token)) {
                PrefsManager.setUserToken(info.token!!)
            }
            EventBus.getDefault().post(ImLoginEvent())
        }
    }
}
