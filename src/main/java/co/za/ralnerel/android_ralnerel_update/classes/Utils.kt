/*
 * Static helpers. One checks that every requested runtime permission is granted. The other decides
 * whether this app's package is in the foreground, by process importance on newer SDKs and by the
 * top task on older ones.
 */
package co.za.ralnerel.android_ralnerel_update.classes

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat

class Utils {
    companion object {

        /**
         * An empty permissions list returns true, because all on an empty array is true.
         */
        fun hasPermissions(context: Context, vararg permissions: String): Boolean = permissions.all {
            ActivityCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

        /**
         * Starts as true and becomes false only when a foreground match for this package is found.
         */
        fun isAppIsInBackground(context: Context): Boolean {
            var isInBackground = true
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Above KITKAT_WATCH, the app counts as foreground if any foreground process lists its
            // package name.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
                val runningProcesses = am.runningAppProcesses
                for (processInfo in runningProcesses) {
                    if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        for (activeProcess in processInfo.pkgList) {
                            if (activeProcess == context.packageName) {
                                isInBackground = false
                            }
                        }
                    }
                }
            } else {
                val componentInfo : ComponentName?
                 componentInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                     am.appTasks[0].taskInfo.topActivity
                 } else{
                     @Suppress("DEPRECATION")
                     am.getRunningTasks(1)[0].topActivity

                 }
                // The !! throws if the top task reports no top activity.
                if (componentInfo!!.packageName == context.packageName) {
                    isInBackground = false
                }
            }

            return isInBackground
        }
    }
}
