/*
 * Wraps named, app-private SharedPreferences files behind three shared Prefs instances, each
 * opened with the context from XsApp.getInstance(). Reads delegate straight to SharedPreferences
 * and fall back to false, zero or the given default when a key is missing. Every write stages one
 * change on the instance's single editor and commits it synchronously before returning, so changes
 * are not batched. Objects go through Java serialization and are kept as Base64 text, so putObject
 * and getObject work as a pair.
 */
package com.example.vm

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.StreamCorruptedException

object PrefsProvider {
    @JvmField
    val p1: Prefs = Prefs("vm_prefs")

    @JvmField
    val p2: Prefs = Prefs("vm_prefs2")

    @JvmField
    val mainCache: Prefs = Prefs("vm_main_cache")

    class Prefs(name: String) {
        val context = XsApp.getInstance()
        val prefs: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        // One editor is created per instance and reused by every put and remove; since each of
        // them commits at once, no staged change outlives its call.
        val editor: SharedPreferences.Editor = prefs.edit()

        fun exists(key: String): Boolean = prefs.contains(key)

        fun getAll(): Map<String, *> = prefs.all

        fun getBoolean(key: String): Boolean = getBoolean(key, false)

        fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

        fun getFloat(key: String): Float = getFloat(key, 0.0f)

        fun getFloat(key: String, defaultValue: Float): Float = prefs.getFloat(key, defaultValue)

        fun getInt(key: String): Int = getInt(key, 0)

        fun getInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

        fun getLong(key: String): Long = getLong(key, 0L)

        fun getLong(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

        // Reads an object stored by putObject (Base64 of its Java serialization).
        fun <T> getObject(key: String, clazz: Class<T>): T? {
            if (!prefs.contains(key)) return null

            // The key must hold a string written by putObject; Base64.DEFAULT matches the flags
            // used when encoding, line breaks included.
            val bytes = Base64.decode(prefs.getString(key, null), Base64.DEFAULT)
            val bais = ByteArrayInputStream(bytes)
            var ois: ObjectInputStream? = null
            return try {
                ois = ObjectInputStream(bais)
                // clazz only fixes T; the cast is unchecked, so an object of another type surfaces
                // as ClassCastException where the caller uses it.
                @Suppress("UNCHECKED_CAST")
                ois.readObject() as T
            } catch (e: StreamCorruptedException) {
                e.printStackTrace()
                null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
                null
            } finally {
                try {
                    bais.close()
                    ois?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        fun getString(key: String): String = getString(key, "")

        // Appending to the result turns the platform String into a non-null String; a null would
        // come back as the text null.
        fun getString(key: String, defaultValue: String): String = prefs.getString(key, defaultValue) + ""

        fun putBoolean(key: String, value: Boolean): Prefs {
            editor.putBoolean(key, value)
            // commit blocks until the write is done; its success flag is ignored and the same
            // Prefs is returned for chaining.
            editor.commit()
            return this
        }

        fun putFloat(key: String, value: Float): Prefs {
            editor.putFloat(key, value)
            editor.commit()
            return this
        }

        fun putInt(key: String, value: Int): Prefs {
            editor.putInt(key, value)
            editor.commit()
            return this
        }

        fun putLong(key: String, value: Long): Prefs {
            editor.putLong(key, value)
            editor.commit()
            return this
        }

        // Stores the object Java-serialized and Base64-encoded as a string.
        fun putObject(key: String, obj: Any) {
            val baos = ByteArrayOutputStream()
            var oos: ObjectOutputStream? = null

            try {
                oos = ObjectOutputStream(baos)
                // obj must be Serializable; otherwise writeObject throws an IOException, which is
                // logged and leaves the key unchanged.
                oos.writeObject(obj)
                val data = Base64.encode(baos.toByteArray(), Base64.DEFAULT)
                editor.putString(key, String(data))
                editor.commit()
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    baos.close()
                    oos?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        fun putString(key: String, value: String): Prefs {
            editor.putString(key, value)
            editor.commit()
            return this
        }

        fun remove(key: String): Prefs {
            editor.remove(key)
            editor.commit()
            return this
        }

        fun removeAll(): Prefs {
            // clear empties only this instance's file; the other Prefs files keep their keys.
            editor.clear()
            editor.commit()
            return this
        }
    }
}
