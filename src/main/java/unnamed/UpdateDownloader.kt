/*
 * Streams an HTTP response body into file in 64 KiB chunks and rejects any status other than
 * cj3.r. After each chunk it publishes a Downloading state with percent progress to
 * listener.update. The file is synced to the device before it is closed.
 */
package unnamed

import com.zalvirix.android.core.update.GithubUpdateManager
import java.io.File
import java.io.FileOutputStream

class UpdateDownloader(
    val file: File,
    val updateInfo: UpdateInfo,
    val listener: GithubUpdateManager,
) {
    suspend fun download(response: gi3) {
        // Any other status throws IllegalStateException with the status's o value in the message.
        if (response.j() != cj3.r) {
            error("HTTP ${response.j().o}")
        }

        val channel = iv.z(response)
        val buffer = ByteArray(65536)
        var downloadedBytes = 0L

        FileOutputStream(file).use { output ->
            while (true) {
                val bytesRead = ch6.P(channel, buffer, buffer.size)
                if (bytesRead == -1) break
                // A zero-byte read writes nothing and publishes no progress; only -1 ends the
                // loop.
                if (bytesRead > 0) {
                    output.write(buffer, 0, bytesRead)

                    downloadedBytes += bytesRead

                    // Percent is downloaded*100/size computed in Long, clamped to 0..100; for
                    // example 3,000,000 of 12,000,000 bytes gives 25, and a size of 0 or less
                    // reports 0.
                    listener.update.value = UpdateState.Downloading(
                        updateInfo,
                        if (updateInfo.size > 0) {
                            (downloadedBytes * 100 / updateInfo.size).toInt().coerceIn(0, 100)
                        } else {
                            0
                        },
                    )
                }
            }

            // Forces the written bytes to the device before use closes the stream, so the file is
            // complete on disk once download returns.
            output.fd.sync()
        }
    }
}
