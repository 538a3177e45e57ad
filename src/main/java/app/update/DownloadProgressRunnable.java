/*
 * One moment of download progress, posted to the UI thread. Each instance holds counts and labels
 * fixed at construction. run() copies them into the progress bar and two text views only while the
 * activity is alive, so a fresh instance is needed per update.
 */
package app.update;

import android.app.Activity;
import android.widget.ProgressBar;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadProgressRunnable implements Runnable {
    public final Activity activity;
    public final long bytesRead;
    public final String dlLabel;
    public final ProgressBar progressBar;
    public final int progress;
    public final TextView statusTv;
    public final String totalLabel;
    public final TextView percentTv;

    /**
     * progress is the value shown on the bar and in the percentage text. bytesRead only chooses
     * between determinate and indeterminate display.
     */
    public DownloadProgressRunnable(Activity activity, ProgressBar progressBar, long bytesRead, int progress, TextView statusTv, String dlLabel, String totalLabel, TextView percentTv) {
        this.activity = activity;
        this.progressBar = progressBar;
        this.bytesRead = bytesRead;
        this.progress = progress;
        this.statusTv = statusTv;
        this.dlLabel = dlLabel;
        this.totalLabel = totalLabel;
        this.percentTv = percentTv;
    }

    @Override
    public final void run() {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        ProgressBar progressBar = this.progressBar;
        Intrinsics.checkNotNullParameter(progressBar, "$progressBar");
        TextView statusTv = this.statusTv;
        Intrinsics.checkNotNullParameter(statusTv, "$statusTv");
        String dlLabel = this.dlLabel;
        Intrinsics.checkNotNullParameter(dlLabel, "$dlLabel");
        String totalLabel = this.totalLabel;
        Intrinsics.checkNotNullParameter(totalLabel, "$totalLabel");
        TextView percentTv = this.percentTv;
        Intrinsics.checkNotNullParameter(percentTv, "$percentTv");
        // Progress posts can arrive after the activity closes; touching its views then is skipped.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            long bytesRead = this.bytesRead;
            // Until the first byte arrives the bar is indeterminate. Example: bytesRead=0 gives a
            // spinning bar and the waiting text, while bytesRead=2048 with progress=37 gives a
            // fixed bar at 37 and the text 37%.
            progressBar.setIndeterminate(bytesRead <= 0L);
            int progress = this.progress;
            progressBar.setProgress(progress);
            // dlLabel and totalLabel are joined with no separator, so any separator between them
            // must already be inside totalLabel.
            statusTv.setText("正在下载安装包：" + dlLabel + totalLabel);
            percentTv.setText(bytesRead > 0L ? progress + "%" : "下载中…");
        }
    }
}
