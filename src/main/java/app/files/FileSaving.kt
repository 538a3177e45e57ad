/*
 * Stores a downloaded file where its kind belongs: pictures, movies or documents in the app's
 * external files, by the MIME type (FileCategory), and says how it went as a SaveResult.
 */
package app.files

import android.content.Context
import android.os.Environment
import app.update.FileCategory
import app.update.SaveResult
import java.io.File

fun saveDownloadedFile(context: Context, file: File, name: String?, mimeType: String?): SaveResult {
    val mime = mimeType ?: "application/octet-stream"
    val category = when {
        mime.startsWith("image/") -> FileCategory.IMAGE
        mime.startsWith("video/") -> FileCategory.VIDEO
        else -> FileCategory.DOCUMENT
    }
    val folder = when (category) {
        FileCategory.IMAGE -> Environment.DIRECTORY_PICTURES
        FileCategory.VIDEO -> Environment.DIRECTORY_MOVIES
        FileCategory.DOCUMENT -> Environment.DIRECTORY_DOCUMENTS
    }
    val fileName = if (name.isNullOrBlank()) file.name else File(name).name
    return try {
        val dir = context.getExternalFilesDir(folder) ?: File(context.filesDir, folder)
        dir.mkdirs()
        val target = File(dir, fileName)
        file.copyTo(target, overwrite = true)
        SaveResult(true, "已保存到 $folder/$fileName", target.absolutePath, android.net.Uri.fromFile(target), mime, category)
    } catch (exception: Exception) {
        SaveResult("保存失败：${exception.localizedMessage ?: "存储不可用"}", mime, category, 0)
    }
}
