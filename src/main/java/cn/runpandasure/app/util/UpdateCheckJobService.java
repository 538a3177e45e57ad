/*
 * The periodic background update check that UpdateJobScheduler registers (job 202602). A run
 * fetches the release manifest on its own thread (ActionLambda case 23), notifies once per newer
 * version and finishes the job; a stop marks the run cancelled.
 */
package cn.runpandasure.app.util;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.report.ActionLambda;
import app.update.UpdateInstaller;

public final class UpdateCheckJobService extends JobService {
    public static final Object Companion = new Object();
    public volatile boolean cancelled;

    @Override
    public boolean onStartJob(JobParameters params) {
        cancelled = false;
        UpdateInstaller.init(getApplicationContext());
        ActionLambda check = new ActionLambda(this, 23, params);
        new Thread(check::invoke, "rp-update-job").start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        cancelled = true;
        return false;
    }
}
