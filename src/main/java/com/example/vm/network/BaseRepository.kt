/*
 * Extends BaseModel with a getInstance method that creates a BaseRepository on its first call,
 * checking the lateinit field again inside a lock on the class.
 */
package com.example.vm.network

import me.goldze.mvvmhabit.base.BaseModel

import androidx.annotation.NonNull

class BaseRepository : BaseModel() {

    /** 单例模式  */
    private lateinit var instance: BaseRepository

    @NonNull
    fun getInstance(): BaseRepository {
        if (!::instance.isInitialized) {
            synchronized(BaseRepository::class.java) {
                if (!::instance.isInitialized) {
                    instance = BaseRepository()
                }
            }
        }
        return instance
    }
}
