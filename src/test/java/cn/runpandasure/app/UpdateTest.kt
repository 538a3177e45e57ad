/*
 * Exercises the update flow against the host's file server. release writes a release.json and an
 * APK into a temp directory that host.server.files serves. check runs the update check directly,
 * and dialog fetches the latest showing AlertDialog. Tests poll with waitFor because the check and
 * the download finish later. They then assert on dialog buttons, SharedPreferences keys, started
 * intents, the notification channel and JobScheduler. UpdateInstaller.awaitingPermission is
 * process-wide, so it must be cleared before a check starts a prompt.
 */
package cn.runpandasure.app

import android.app.AlertDialog
import android.app.job.JobScheduler
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import app.player.RunStepState
import app.report.ActionLambda
import cn.runpandasure.app.util.UpdateCheckJobService
import org.robolectric.Robolectric
import app.update.UpdateInstaller
import java.nio.file.Files
import java.nio.file.Path
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    /** The settings sheet's update button finds a newer release and prompts (install, later, ignore); ignore stores its version. */
    @Test
    fun newerReleasePromptsAndIgnoreIsKept() = AppHost().use { host ->
        host.server.files = release(401, force = false)
        // Cleared here because this test taps the button instead of calling check, which is where
        // the reset otherwise happens.
        UpdateInstaller.awaitingPermission = false
        host.screen().tap("我的")
        host.settle()
        host.screen().tap("检查应用版本更新")
        // Polls up to 100 rounds of waitFor(30), stopping as soon as any dialog is showing.
        for (i in 0 until 100) {
            host.waitFor(30)
            if (ShadowDialog.getLatestDialog()?.isShowing == true) break
        }
        host.settle()
        val prompt = dialog()
        assertEquals("RunPanda 4.1.0", shadowOf(prompt).title.toString())
        assertTrue(host.screen().print().contains("立即升级至 v4.1.0"))
        assertTrue(host.state().hasPendingUpdate)
        assertEquals("4.1.0", host.state().pendingVersionName)
        // In a release with forceUpdate false, the negative button is visible;
        // forcedReleaseOffersInstallOnly expects the opposite.
        assertTrue(prompt.getButton(DialogInterface.BUTTON_NEGATIVE).visibility == View.VISIBLE)
        // The neutral button is the ignore action; afterwards the stored ignored code must equal
        // the release's versionCode, 401.
        prompt.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        host.settle()
        val prefs = host.activity.getSharedPreferences("runpanda_updater_prefs", Context.MODE_PRIVATE)
        assertEquals(401, prefs.getInt("ignored_version_code", 0))
        // Checking the same release again must not leave any dialog showing.
        check(host, force = false)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    /** A forced release offers install only and cannot be cancelled. */
    @Test
    fun forcedReleaseOffersInstallOnly() = AppHost().use { host ->
        host.server.files = release(402, force = true)
        // This false is the check's own argument, not the release's flag. The forced prompt comes
        // from forceUpdate true in release.json.
        check(host, force = false)
        val prompt = dialog()
        assertEquals(View.VISIBLE, prompt.getButton(DialogInterface.BUTTON_POSITIVE).visibility)
        assertTrue(prompt.getButton(DialogInterface.BUTTON_NEGATIVE).visibility != View.VISIBLE)
        assertTrue(prompt.getButton(DialogInterface.BUTTON_NEUTRAL).visibility != View.VISIBLE)
        // Not cancelable, so the back key cannot dismiss the forced prompt.
        assertFalse(shadowOf(prompt).isCancelable)
    }

    /** Install downloads the APK from the server and ends in the installer on it. */
    @Test
    fun installDownloadsAndOpensInstaller() = AppHost().use { host ->
        host.server.files = release(401, force = false)
        // Marks the app as allowed to request package installs before the flow reaches the
        // installer.
        shadowOf(host.activity.packageManager).setCanRequestPackageInstalls(true)
        // Here force is the check's argument; the release itself is not forced.
        check(host, force = true)
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        var intent: Intent? = null
        for (i in 0 until 100) {
            host.waitFor(30)
            // nextStartedActivity pops the next recorded started intent, or null if there is none,
            // so the loop ends on the first activity start.
            intent = shadowOf(host.activity.application).nextStartedActivity
            if (intent != null) break
        }
        assertNotNull(intent)
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The file name is built from versionCode 401 under cache/updates. Its length must equal
        // APK's 3000 bytes.
        val apk = host.activity.cacheDir.resolve("updates/runpanda-401.apk")
        assertEquals(APK.size.toLong(), apk.length())
    }

    /** A download that fails (404) offers retry and the browser. */
    @Test
    fun failedDownloadOffersRetry() = AppHost().use { host ->
        host.server.files = release(401, force = false, apk = "/app/missing.apk")
        check(host, force = true)
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        for (i in 0 until 100) {
            host.waitFor(30)
            // Polls the latest dialog's title. The error dialog replaces the prompt once the
            // missing apk path answers 404.
            if (shadowOf(ShadowDialog.getLatestDialog()).title == "下载更新未完成") break
        }
        val error = dialog()
        assertEquals("下载更新未完成", shadowOf(error).title.toString())
        // Retry is the positive button and the browser fallback is the neutral one.
        assertEquals("重新下载", error.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        assertEquals("浏览器下载", error.getButton(DialogInterface.BUTTON_NEUTRAL).text.toString())
    }

    /** Granting the notifications from the sheet's row makes the channel and schedules the periodic check, once. */
    @Test
    fun notificationGrantSchedulesCheckOnce() = AppHost().use { host ->
        host.screen().tap("我的")
        host.settle()
        // Tapping and granting twice is what tests "once": after two grants, exactly one job may
        // be pending.
        repeat(2) {
            host.screen().tap("后台新版本通知栏推送")
            host.settle()
            val request = shadowOf(host.activity).lastRequestedPermission
            assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
            // The grant is fed in by hand: 0 is PackageManager.PERMISSION_GRANTED. Robolectric
            // records the request but does not answer it.
            host.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
            host.settle()
        }
        assertEquals("已开启后台新版本通知栏提醒", host.state().toastMessage)
        val notifications = host.activity.getSystemService(android.app.NotificationManager::class.java)
        assertNotNull(notifications!!.getNotificationChannel("runpanda_app_updates"))
        val jobs = (host.activity.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler).allPendingJobs
        // A single id proves the second grant did not schedule a second job.
        assertEquals(listOf(202602), jobs.map { it.id })
        assertTrue(jobs[0].isPeriodic)
    }

    /** The periodic job's run (ActionLambda case 23) notifies a newer release once, then finishes. */
    @Test
    fun backgroundCheckNotifiesOncePerVersion() = AppHost().use { host ->
        host.server.files = release(401, force = false)
        // setupService creates the job service so its work can run without JobScheduler starting
        // it.
        val service = Robolectric.setupService(UpdateCheckJobService::class.java)
        val notifications = shadowOf(host.activity.getSystemService(android.app.NotificationManager::class.java))
        // Invoked twice. The second run finds 401 already stored as the last notified code and
        // must add no notification.
        ActionLambda(service, 23, null).invoke()
        assertEquals("RunPanda 4.1.0", shadowOf(notifications.allNotifications.single()).contentTitle.toString())
        val prefs = host.activity.getSharedPreferences("runpanda_updater_prefs", Context.MODE_PRIVATE)
        assertEquals(401, prefs.getInt("last_notified_version_code", 0))
        ActionLambda(service, 23, null).invoke()
        assertEquals(1, notifications.allNotifications.size)
        // The job must report itself finished after running.
        assertTrue(shadowOf(service).isJobFinished)
    }

    /**
     * Runs the update check with the activity's updateCheckHost and the given force flag, then
     * settles. Any prompt is read afterwards with dialog.
     */
    private fun check(host: AppHost, force: Boolean) {
        // The single-prompt guard is the process's: a prompt an earlier test left open still holds it.
        if (ShadowDialog.getLatestDialog() == null) UpdateInstaller.awaitingPermission = false
        RunStepState(6, host.activity, host.activity.updateCheckHost, force).invoke()
        host.settle()
    }

    /**
     * Fails the test unless a latest dialog exists and is showing. A latest dialog that is not an
     * AlertDialog makes the cast throw ClassCastException.
     */
    private fun dialog(): AlertDialog {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog?
        assertNotNull(dialog)
        assertTrue(dialog!!.isShowing)
        return dialog
    }

    /**
     * Makes a fresh temp directory on each call. app/new.apk always holds APK, while apkUrl points
     * at apk, so passing another path gives a 404 even though the file exists. versionName is
     * always 4.1.0, and apkSizeBytes is APK's size.
     */
    private fun release(code: Int, force: Boolean, apk: String = "/app/new.apk"): Path {
        val files = Files.createTempDirectory("server")
        Files.createDirectories(files.resolve("app"))
        Files.write(files.resolve("app/new.apk"), APK)
        Files.writeString(files.resolve("app/release.json"),
            """{"versionCode":$code,"versionName":"4.1.0","forceUpdate":$force,"apkUrl":"$apk","apkSizeBytes":${APK.size},""" +
                """"title":"RunPanda 4.1.0","notes":"更新说明"}""")
        return files
    }

    companion object {
        /**
         * 3000 bytes of the repeating pattern 0 to 6, so a downloaded copy can be checked by
         * length.
         */
        val APK = ByteArray(3000) { (it % 7).toByte() }
    }
}
