/*
 * Resolves a lifecycle owner to a context and starts activities from it. A fragment or an activity
 * uses its own startActivity. Any other owner launches from the application context, which needs
 * FLAG_ACTIVITY_NEW_TASK because it is not an activity.
 */
package q1

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.garvevia.base.base.BaseApplication

/**
 * The context of a fragment or an activity; for any other owner (a view's lifecycle) the application.
 */
fun LifecycleOwner.contextOf(): Context = when (this) {
    is Fragment -> requireContext()
    is Activity -> this
    else -> BaseApplication.application
}

fun LifecycleOwner.startActivity(intent: Intent, options: Bundle?) = when (this) {
    is Fragment -> startActivity(intent, options)
    is Activity -> startActivity(intent, options)
    else -> contextOf().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
}
