/*
 * Holds one audio file's details for display, with isPlay and isShowOp as mutable UI flags. build
 * reads the file name, the duration from MediaMetadataRetriever, the size in megabytes and the
 * modification time for a path.
 */
package com.cylara.normero.data

import android.media.MediaMetadataRetriever
import app.util.CommonUtils
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

data class SoundData(
    var filePath: String = "",
    var fileName: String = "",
    var duration: Long = 0L,
    var fileSize: Double = 0.0,
    var createTime: Long = 0L,
    var isPlay: Boolean = false,
    var isShowOp: Boolean = false
) {
    companion object {
        @Throws(IOException::class)
        fun build(path: String): SoundData {
            return SoundData().apply {
                filePath = path
                fileName = File(filePath).name

                // Duration is in milliseconds. A missing key gives null and any failure gives 0,
                // and both end as 0L. release runs in finally, so the retriever is freed even
                // after an error.
                duration = MediaMetadataRetriever().run {
                    val time = try {
                        setDataSource(filePath)
                        extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        0L
                    } finally {
                        release()
                    }
                    time ?: 0L
                }

                fileSize = File(filePath).let { file ->
                    val fileSize = try {
                        // Directories are summed via CommonUtils, and files use available() bytes.
                        // A missing path is created empty and counts as 0.
                        when {
                            file.isDirectory -> CommonUtils.getFolderSize(file)
                            file.exists() -> FileInputStream(file).use { it.available().toLong() }
                            else -> {
                                file.createNewFile()
                                0L
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        0L
                    }
                    DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US))
                        .format(fileSize.toDouble() / 1024 / 1024).toDouble()
                }

                createTime = File(filePath).lastModified()
            }
        }
    }
}
