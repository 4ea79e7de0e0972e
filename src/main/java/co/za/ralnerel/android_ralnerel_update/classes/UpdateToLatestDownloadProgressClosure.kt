/*
 * A suspend function object that formats the updated and total sizes to two decimals and reports
 * them, with a percentage, through UpdateToLatest.updateProgress.
 */
package co.za.ralnerel.android_ralnerel_update.classes

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

internal class UpdateToLatestDownloadProgressClosure(
    private val latest: UpdateToLatest,
    private val updateFileSize: Float,
    private val totalFileSize: Float,
    private val total: AtomicReference<Long?>,
    private val lengthOfFile: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val sizeA = String.format("%.2f", updateFileSize)
        val totalFileSize = String.format("%.2f", totalFileSize)
        // publishing the progress....
        latest.updateProgress(sizeA, totalFileSize, (total.get()!! * 100 / lengthOfFile).toInt())
    }
}
