/*
 * Registers the periodic background update check with the platform JobScheduler at most once. It
 * scans pending jobs for the fixed id 202602 and returns if one exists; otherwise it schedules
 * UpdateCheckJobService under that id. Every failure is swallowed, including a missing scheduler
 * service, so repeated calls leave a single job and never throw.
 */
package app.update;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import cn.runpandasure.app.util.UpdateCheckJobService;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateJobScheduler {
    public static void scheduleUpdateCheck(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            Object systemService = context.getSystemService("jobscheduler");
            // A service of another type or a null result counts as absent, and the method returns
            // without scheduling.
            JobScheduler jobScheduler = systemService instanceof JobScheduler ? (JobScheduler) systemService : null;
            if (jobScheduler == null) {
                return;
            }
            List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();
            Intrinsics.checkNotNullExpressionValue(allPendingJobs, "getAllPendingJobs(...)");
            boolean hasPendingJobs = !allPendingJobs.isEmpty();
            if (hasPendingJobs) {
                Iterator<JobInfo> it = allPendingJobs.iterator();
                while (it.hasNext()) {
                    // the periodic update check is already scheduled
                    if (it.next().getId() == 202602) {
                        return;
                    }
                }
            }
            ComponentName componentName = new ComponentName(context, UpdateCheckJobService.class);
            // The id must match the one searched above. If they differ, the check never matches
            // and every call reschedules the job.
            JobInfo.Builder builder = new JobInfo.Builder(202602, componentName);
            // Network type 1 is any connection, so the job runs only while the device is online.
            builder.setRequiredNetworkType(1);
            // 21600000 ms is six hours between runs.
            builder.setPeriodic(21600000L);
            jobScheduler.schedule(builder.build());
        } catch (Exception unused) {
        }
    }
}
