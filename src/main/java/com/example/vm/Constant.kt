package com.example.vm

/**
 * Addresses the app reaches. The backend has ONE setting: the JVM system property `lebo.server`
 * (default `http://127.0.0.1:8080/`, this machine). Every value is read on use, so setting the
 * property before the first request is enough; `NetApi` reads [baseUrl] when it builds Retrofit.
 */
object Constant {
    const val SERVER_PROPERTY = "lebo.server"
    const val DEFAULT_SERVER = "http://127.0.0.1:8080/"

    /** The backend's base URL, always ending in "/" as Retrofit needs. */
    val baseUrl: String
        get() {
            val value = System.getProperty(SERVER_PROPERTY)?.trim()
            val url = if (value.isNullOrEmpty()) DEFAULT_SERVER else value
            return if (url.endsWith("/")) url else "$url/"
        }

    /** The user agreement page (H5), served by the backend. */
    val user_agreement: String
        get() = baseUrl + "h5/user_agreement.html"

    /** The purchase notice page (H5) of the box number screen, served by the backend. */
    val user_noticeH5: String
        get() = baseUrl + "h5/user_notice.html"
}
