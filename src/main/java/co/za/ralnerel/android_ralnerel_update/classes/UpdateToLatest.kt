/*
 * Checks a server for the newest build of the running app, compares it with the installed version
 * code, and either reports "no update" to a listener or shows a non-cancellable prompt. Accepting
 * the prompt opens a progress dialog while an IO coroutine streams the APK to local storage, then
 * launches the system package installer on it. Everything is shared through instance fields that
 * checkLatestVersion fills before any prompt or download code reads them. Analytics events are
 * logged when the prompt is shown, cancelled, the file is downloaded and the installer is
 * launched.
 */
package co.za.ralnerel.android_ralnerel_update.classes

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.core.content.pm.PackageInfoCompat

import co.za.ralnerel.android_ralnerel_update.R
import co.za.ralnerel.android_ralnerel_update.apiclasses.LatestVersion

import com.google.firebase.analytics.FirebaseAnalytics

import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.sql.Timestamp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class UpdateToLatest {
    private var currentAppVersion : Long? = null
    /**
     * Taken from the server response; when true the prompt hides its cancel button.
     */
    private var isForced : Boolean? = false
    private var apkVersion : String? = null
    private var apkUrl : URL? = null
    private var apkName : String? = null
    /**
     * Holds the appId passed to checkLatestVersion and is logged as "currentRegion" in every
     * analytics event.
     */
    private var updateRegion = ""
    private var appVersionListenerInterface : AppVersionCheckerListenerInterface? = null
    /**
     * Kept so the click handlers, progress dialog, download path and install intent, which run
     * after checkLatestVersion returns, can reach the activity.
     */
    private var mActivity : Activity? = null
    /**
     * Entry point; the listener and activity are stored first so the asynchronous response
     * callback and later dialog handlers can use them.
     */
    fun checkLatestVersion(
        activity: Activity,
        appId : String,
        appVersionCheckerListenerInterface: AppVersionCheckerListenerInterface? = null,
        analytics: FirebaseAnalytics? = null
    ) {
        appVersionListenerInterface = appVersionCheckerListenerInterface
        mActivity = activity
        updateRegion = appId
        LatestVersion(activity).checkLatestVersion(appId) { response ->

            apkUrl = URL(response?.appUrl)
            apkName = response?.appIdentifier
            apkVersion = response?.appVersion
            isForced = response?.forceUpdate
            packageInfo = activity.packageManager?.getPackageInfo(activity.packageName, 0)
            // PackageInfoCompat returns the long version code on every API level, so it can be
            // compared with the server's string version.
            currentAppVersion = PackageInfoCompat.getLongVersionCode(packageInfo!!)
            // Installed version code is compared against the version reported by the server
            if(currentAppVersion?.toInt()!! >= apkVersion?.toInt()!!) {
                if (isForced == true && currentAppVersion?.toInt()!! < apkVersion?.toInt()!!) {
                    createDownloadPrompt(activity, analytics)
                } else {
                    appVersionListenerInterface?.onNoUpdate()
                }
            } else {
                // Example: installed code 12 and server version "13" gives 12 >= 13 false, so the
                // download prompt is shown.
                createDownloadPrompt(activity, analytics)
            }
        }
    }

    /**
     * Lets a caller whose version check failed take the same "no update" path, after storing its
     * listener.
     */
    fun onError(appVersionCheckerListenerInterface: AppVersionCheckerListenerInterface? = null) {
        appVersionListenerInterface = appVersionCheckerListenerInterface
        appVersionListenerInterface?.onNoUpdate()
    }

    /**
     * Held in the companion object, so one progress dialog reference is shared by all instances
     * and is only usable after showDownloadProgressBar has assigned it.
     */
    companion object {
        private lateinit var downloadDialog: AlertDialog
    }

    /**
     * Single callback, fired whenever the flow ends without reaching the installer: no newer
     * version, finishing activity, cancel, failed download or onError.
     */
    interface AppVersionCheckerListenerInterface {
        fun onNoUpdate()
    }

    private fun createDownloadPrompt(activity: Activity, analytics: FirebaseAnalytics? = null) {
        val inflater = activity.layoutInflater
        val customLayout = inflater.inflate(R.layout.download_latest_version, null)
        val builder = AlertDialog.Builder(activity)
        builder.setView(customLayout)
        builder.setCancelable(false)
        // Stored in fields so the listeners attached below can reach the buttons.
        downloadUpdate = customLayout?.findViewById(R.id.downloadLatest) as AppCompatButton
        downloadCancel = customLayout.findViewById(R.id.downloadCancel) as AppCompatButton
        val dialog: AlertDialog = builder.create()
        // A finishing activity cannot host a new window, so the caller is told to carry on as if
        // no update existed; the listeners and analytics below are still set up.
        if (!activity.isFinishing) {
            dialog.show()
        } else {
            appVersionListenerInterface?.onNoUpdate()
        }
        val bundle = Bundle()
        bundle.putString("currentRegion", updateRegion)
        bundle.putString("currentVersion", currentAppVersion.toString())
        bundle.putString("newVersion", apkVersion.toString())
        bundle.putString("forcedVersion", isForced.toString())
        bundle.putString("eventTimeStamp", Timestamp(System.currentTimeMillis()).toString())
        analytics?.logEvent("appUpdatePrompt", bundle)
        downloadUpdate!!.setOnClickListener {
            val permissions = arrayOf(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            )
            // Only API 19 and below write the APK to external storage, so only there are storage
            // permissions checked; the prompt stays open so the user can tap again after granting.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT && !Utils.hasPermissions(
                    mActivity!!, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                if(ActivityCompat.shouldShowRequestPermissionRationale(mActivity!!, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    Toast.makeText(mActivity!!, mActivity!!.getString(R.string.permission_label), Toast.LENGTH_SHORT).show()
                } else {
                    ActivityCompat.requestPermissions(mActivity!!, permissions, PERMISSIONS_REQUEST_STORAGE)
                }
            } else {
                dialog.dismiss()
                showDownloadProgressBar()
                // The async block's failure arrives here as a non-null cause; the progress dialog
                // is closed and the listener notified on the main thread because views are
                // touched.
                downloadLatestVersionAsync(analytics).invokeOnCompletion { cause ->
                    if (cause != null) {
                        cause.printStackTrace()
                        mActivity?.runOnUiThread {
                            hideDownloadDialog()
                            appVersionListenerInterface?.onNoUpdate()
                        }
                    }
                }
            }
        }
        // A forced update leaves the user no way out of the prompt.
        downloadCancel?.visibility = if (isForced == true) View.GONE else View.VISIBLE
        downloadCancel!!.setOnClickListener {
            dialog.dismiss()
            // Reuses the prompt's bundle, overwriting the same keys so the timestamp reflects the
            // cancel.
            bundle.putString("currentRegion", updateRegion)
            bundle.putString("currentVersion", currentAppVersion.toString())
            bundle.putString("newVersion", apkVersion.toString())
            bundle.putString("forcedVersion", isForced.toString())
            bundle.putString("eventTimeStamp", Timestamp(System.currentTimeMillis()).toString())
            analytics?.logEvent("appUpdateCancelled", bundle)
            appVersionListenerInterface?.onNoUpdate()
        }

    }

    private var packageInfo : PackageInfo? = null
    private var downloadUpdate : AppCompatButton? = null
    private var downloadCancel : AppCompatButton? = null
    private var downloadProgress: ProgressBar? = null
    private var downloadRatio: AppCompatTextView? = null
    private var downloadPercent: AppCompatTextView? = null
    private var downloadFile: File? = null
    private var outputFile: File? = null
    /**
     * Request code passed along with the storage permission request.
     */
    private val PERMISSIONS_REQUEST_STORAGE = 666
    private var storagePath : String = ""
    /**
     * Builds the non-cancellable progress dialog and keeps its views in fields so updateProgress
     * can write to them.
     */
    private fun showDownloadProgressBar() {
        val inflater = mActivity?.layoutInflater
        val customLayout = inflater?.inflate(R.layout.downloading, null)
        val builder = AlertDialog.Builder(mActivity)
        builder.setView(customLayout)
        downloadPercent = customLayout?.findViewById(R.id.downloadPercent) as AppCompatTextView
        downloadRatio = customLayout?.findViewById(R.id.progressRatio) as AppCompatTextView
        downloadProgress = customLayout?.findViewById(R.id.downloadProgress) as ProgressBar
        // API 29 and later use BlendModeColorFilter; older levels use the PorterDuff overload;
        // both tint the bar white.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            downloadProgress?.progressDrawable?.colorFilter = BlendModeColorFilter(Color.parseColor("#FFFFFF"), BlendMode.SRC_IN)
        } else {
            downloadProgress?.progressDrawable?.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN)
        }

        downloadDialog = builder.create()
        downloadDialog.setCancelable(false)
        downloadDialog.show()
    }
    /**
     * Called from both the failure handler and promptUserInstall, so it checks isShowing before
     * dismissing.
     */
    private fun hideDownloadDialog() {
        if(downloadDialog.isShowing) {
            downloadDialog.dismiss()
        }
    }

    /**
     * Touches views, so it is posted to Dispatchers.Main from the download loop.
     */
    internal fun updateProgress(updateFileSize: String, totalFileSize: String, value: Int) {
        downloadProgress?.progress = value
        downloadRatio?.setText(mActivity?.getString(R.string.downloading_ratio, updateFileSize, totalFileSize))
        downloadPercent?.setText(mActivity?.getString(R.string.download_percent, value))
    }

    /**
     * Runs on the IO dispatcher in GlobalScope, so it is not cancelled with the activity; thrown
     * exceptions end the Deferred and surface through invokeOnCompletion.
     */
    private fun downloadLatestVersionAsync(analytics: FirebaseAnalytics? = null) = GlobalScope.async(Dispatchers.IO) {
        var count = 0

        val urlConnection = apkUrl?.openConnection() as HttpURLConnection
        urlConnection.requestMethod = "GET"
        urlConnection.connect()
        // Above API 19 the file goes into app-private storage, e.g. filesDir/Ralnerel_13/; the
        // trailing slash lets the install path be built by plain concatenation.
        val path = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            "${mActivity?.filesDir}/Ralnerel_$apkVersion/"
        } else {
            "${Environment.getExternalStorageDirectory()}/Ralnerel_$apkVersion/"
        }
        storagePath = path
        downloadFile = File(path)
        if(!downloadFile!!.isDirectory) {
            downloadFile!!.mkdirs()
        }
        outputFile = File(downloadFile, apkName!!)
        // An APK left from an earlier attempt with the same name is removed before writing.
        if(outputFile!!.exists()) {
            outputFile!!.delete()
        }
        val fos = FileOutputStream(outputFile!!)
        val `is` = urlConnection.inputStream
        val lengthOfFile = urlConnection.contentLength
        val buffer = ByteArray(1024)
        var total: Long = 0

        // Copy the APK in 1 KB chunks, posting progress in MB to the main thread
        while (`is`.read(buffer).also { count = it } != -1) {
            // Example: after 524288 of 2097152 bytes, 524288/1024=512 then /1024f gives "0.5", the
            // total gives "2.0", and 524288*100/2097152 gives 25 percent.
            total += count
            val updateFileSizeTemp = total/1024
            val totalFileSizeTemp = lengthOfFile/1024
            val updateFileSize = updateFileSizeTemp/1024f
            val totalFileSize = totalFileSizeTemp/1024f
            // Each chunk posts a child coroutine to the main thread; as children, they must finish
            // before the async block completes.
            launch(Dispatchers.Main) {
                updateProgress(updateFileSize.toString(), totalFileSize.toString(), (total * 100 / lengthOfFile).toInt())
            }

            fos.write(buffer, 0, count)
        }
        val bundle = Bundle()
        bundle.putString("currentRegion", updateRegion)
        bundle.putString("currentVersion", currentAppVersion.toString())
        bundle.putString("newVersion", apkVersion.toString())
        bundle.putString("forcedVersion", isForced.toString())
        bundle.putString("eventTimeStamp", Timestamp(System.currentTimeMillis()).toString())
        analytics?.logEvent("appUpdateDownloaded", bundle)
        // Streams are closed before the installer is asked to read the file.
        fos.close()
        `is`.close()
        promptUserInstall("${storagePath}${apkName}", analytics)
    }

    /**
     * Closes the progress dialog and asks the system to open the APK with the package-archive MIME
     * type.
     */
    private fun promptUserInstall(file: String, analytics: FirebaseAnalytics? = null) {
        try {
            hideDownloadDialog()
            val promptInstall = Intent(Intent.ACTION_VIEW)
                .setDataAndType(
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                        // Newer levels need a content URI; the authority packageName + ".provider"
                        // must match a FileProvider declared by the app.
                        FileProvider.getUriForFile(
                            mActivity!!,
                            "${mActivity!!.packageName}.provider",
                            File(file)
                        )
                    } else {
                        Uri.fromFile(File(file))
                    },
                    "application/vnd.android.package-archive"
                )
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Lets the installer read the content URI that the FileProvider returned.
            promptInstall.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val bundle = Bundle()
            bundle.putString("currentRegion", updateRegion)
            bundle.putString("currentVersion", currentAppVersion.toString())
            bundle.putString("newVersion", apkVersion.toString())
            bundle.putString("forcedVersion", isForced.toString())
            bundle.putString("eventTimeStamp", Timestamp(System.currentTimeMillis()).toString())
            analytics?.logEvent("appUpdateUpdated", bundle)
            mActivity!!.startActivity(promptInstall)

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            Log.d("Installing_Error", "Installing")
        }
    }
}
