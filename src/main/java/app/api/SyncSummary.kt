/*
 * The result of a cloud session sync: profiles pulled from and pushed to the workbench, the
 * number stored afterwards and the sync time ("MM-dd HH:mm").
 */
package app.api

data class SyncSummary(val pulled: Int, val pushed: Int, val total: Int, val syncedAt: String)
