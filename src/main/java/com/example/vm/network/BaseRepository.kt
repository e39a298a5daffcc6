package com.example.vm.network

import me.goldze.mvvmhabit.base.c

import unnamed.tv_2

class BaseRepository : c() {

    /** 单例模式  */
    private lateinit var instance: BaseRepository

    @tv_2
    fun getInstance(): BaseRepository {
        if (!::instance.isInitialized) {
            // Double-checked under the class lock, so at most one instance per holder.
            synchronized(BaseRepository::class.java) {
                if (!::instance.isInitialized) {
                    instance = BaseRepository()
                }
            }
        }
        return instance
    }
}
