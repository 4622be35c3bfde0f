/*
 * get returns the same MutableLiveData every time, and it starts with no value set.
 */
package livedata

import androidx.lifecycle.MutableLiveData

/**
 * 进程内共享的 LiveData。
 */
object SharedLiveData {
    private val data = MutableLiveData<Any?>()

    @JvmStatic
    fun get(): MutableLiveData<Any?> = data
}
