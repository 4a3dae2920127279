/*
 * If every permission is already held, onGranted runs synchronously. Otherwise a launcher is
 * registered on the activity's result registry, it opens the system prompt, and it removes itself
 * when the answer arrives.
 */
package com.torvato.lib_base.utils

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/** Asks Android for the permissions and runs [onGranted] once all are granted. */
object JtXXPermissions {
    fun requestPermission(activity: ComponentActivity, desc: String, permissions: List<String>, onGranted: () -> Unit) {
        // An empty list passes this check, so onGranted runs at once.
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register("JtXXPermissions", ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher.unregister()
            // If any permission is denied, nothing is called back.
            if (result.values.all { it }) onGranted()
        }
        launcher.launch(permissions.toTypedArray())
    }
}
