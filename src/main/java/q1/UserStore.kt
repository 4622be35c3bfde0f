/*
 * currentUser returns the same MutableLiveData every time, so all callers share one value.
 */
package q1

import androidx.lifecycle.MutableLiveData

/**
 * 当前登录用户；未登录时为 null。
 */
object UserStore {
    private val user = MutableLiveData<Any?>(null)

    fun currentUser(): MutableLiveData<Any?> = user
}
