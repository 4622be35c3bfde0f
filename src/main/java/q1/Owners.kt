package q1

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

fun LifecycleOwner.contextOf(): Context = when (this) {
    is Fragment -> requireContext()
    else -> this as Activity
}

fun LifecycleOwner.startActivity(intent: Intent, options: Bundle?) = when (this) {
    is Fragment -> startActivity(intent, options)
    else -> (this as Activity).startActivity(intent, options)
}
