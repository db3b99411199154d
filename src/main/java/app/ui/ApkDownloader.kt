/*
 * Downloads an APK over HTTP from the address that ComposablesKt.updateUrl returns and stores it
 * at target. It writes to a sibling ".part" file first and then renames that file onto target. Any
 * status other than 200 throws IllegalStateException, with the code in the message.
 */
package app.ui

import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

fun downloadApk(target: File) {
    val connection = URL(ComposablesKt.updateUrl("https://updates.example/launcher.apk")).openConnection() as HttpURLConnection
    try {
        connection.connectTimeout = 15000
        connection.readTimeout = 30000
        if (connection.responseCode != 200) {
            throw IllegalStateException(("HTTP " + connection.responseCode).toString())
        }
        // Download into a temporary file, then move it into place
        val file = File(target.path + ".part")
        // The whole body is streamed into the ".part" file, and use closes both streams even if
        // the copy throws.
        connection.inputStream.use { input ->
            FileOutputStream(file).use { stream ->
                input.copyTo(stream)
            }
        }
        file.renameTo(target)
    } finally {
        // Runs on every path, including the non-200 throw.
        connection.disconnect()
    }
}
