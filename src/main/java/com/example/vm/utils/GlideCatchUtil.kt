package com.example.vm.utils

import android.os.Handler
import android.os.Looper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.cache.DiskCache
import com.example.vm.XsApp
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Glide's disk cache (the "image_manager_disk_cache" folder in the app's cache dir): its size as
 * text, and clearing it off the main thread.
 */
class GlideCatchUtil private constructor() {

    private val cacheDir: File
        get() = File(XsApp.getInstance().cacheDir, DiskCache.Factory.DEFAULT_DISK_CACHE_DIR)

    /** e.g. "0.00B", "12.34KB", "1.50MB". */
    val cacheSize: String
        get() = formatSize(folderSize(cacheDir).toDouble())

    /**
     * Deletes Glide's disk cache; on the main thread the work goes to a background thread.
     * [done], if given, then runs on the main thread. Returns false if clearing could not start.
     */
    @JvmOverloads
    fun clearCacheDiskSelf(done: Runnable? = null): Boolean {
        val work = Runnable {
            try {
                Glide.get(XsApp.getInstance()).clearDiskCache()
            } catch (e: Exception) {
                deleteContents(cacheDir)
            }
            if (done != null) Handler(Looper.getMainLooper()).post(done)
        }
        return try {
            if (Looper.myLooper() == Looper.getMainLooper()) Thread(work).start() else work.run()
            true
        } catch (e: Exception) {
            false
        }
    }

    private fun folderSize(file: File): Long =
        if (file.isDirectory) (file.listFiles() ?: emptyArray()).sumOf { folderSize(it) } else file.length()

    private fun deleteContents(dir: File) {
        dir.listFiles()?.forEach { if (it.isDirectory) deleteContents(it); it.delete() }
    }

    companion object {
        private val INSTANCE by lazy { GlideCatchUtil() }

        @JvmStatic
        fun getInstance(): GlideCatchUtil = INSTANCE

        fun formatSize(size: Double): String {
            val units = arrayOf("B", "KB", "MB", "GB", "TB")
            var value = size
            var unit = 0
            while (value >= 1024 && unit < units.size - 1) {
                value /= 1024
                unit++
            }
            return BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString() + units[unit]
        }
    }
}
