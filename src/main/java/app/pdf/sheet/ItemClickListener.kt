/*
 * Handles a tap on a video entry. Action 0 copies a ready-made share message, built from the
 * entry's duration and title, to the clipboard and shows a toast. Any other action shows a toast
 * and downloads the video on its own thread, reporting through a ResultCallback.
 */
package app.pdf.sheet

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import app.download.DownloadTask
import app.client.VideoEntry
import app.update.SaveResult

class ItemClickListener(
    private val host: PlayerHolder,
    private val item: VideoEntry,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val activity = host.activity
                val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("LumaroVideo", "发您一个 ${item.duration} 的纯中立财经常识视频《${item.title}》，不推任何产品，把底层规则画得很清楚，有空可以看看~"))
                Toast.makeText(activity, "已复制配套微信陪聊话术", Toast.LENGTH_SHORT).show()
            }

            else -> {
                val context = host.activity
                Toast.makeText(context, "正在导出高清视频至系统相册…", Toast.LENGTH_SHORT).show()
                val appCtx = context.applicationContext
                // The name comes from the code and id; for example, code "A1" and id 7 give
                // "A1_7.mp4".
                val fileName = "${item.code}_${item.id}.mp4"
                val callback = ResultCallback(14, host)
                // Only URLs accepted by External.isTrustedUrl start a download; any other URL
                // reports failure to the same callback straight away, with a null second field.
                if (External.isTrustedUrl(item.videoUrl)) {
                    Thread(DownloadTask(appCtx, item.videoUrl, callback, fileName), "rp-media-dl").start()
                } else {
                    callback(SaveResult("仅允许下载 Lumaro 官方域名的文件", null, null, 48))
                }
            }
        }
    }
}
