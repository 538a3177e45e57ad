/*
 * A no-argument step whose kind, fixed at construction, picks what it runs with its two operands
 * and flag. Kind 0 is the pure-mode PIN pad's accepted code: it enters client pure mode (flag true,
 * after a new PIN is set) or leaves it (flag false, after the PIN is checked), then closes the pad.
 * Kind 6 is the version check that UpdateNotifyAction starts on the rp-version-check
 * thread: first is the activity, second its UpdateCheckHost, flag the caller's forceUpdate. It
 * fetches the release manifest, decides, remembers a newer version (latest_known_version_code and
 * _name, which the start reads back as the pending update) and posts UpdateDecisionRunnable to the
 * UI thread; a failed fetch of a forced check says so in a toast. Kind 3 selects a product row
 * (SplitItemRow; first the item, second the selection holder), or clears the selection when the row
 * was already selected (flag); kind 4 opens a dual-recording card's split items (BookCardContent),
 * or closes them when they were open. Either way the holder ends up with the item's id or "".
 */
package app.player;

import android.app.Activity;
import app.catalog.AdvisorViewModel;
import android.widget.Toast;

import app.runtime.UpdateCheckHost;
import app.update.UpdateDecision;
import app.update.UpdateDecisionRunnable;
import app.update.UpdateInstaller;
import app.update.UpdateManifest;

public final class RunStepState extends kotlin.jvm.internal.Lambda implements functions.Task {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public RunStepState(int kind, Object first, Object second, boolean flag) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AdvisorViewModel viewModel = (AdvisorViewModel) this.first;
                if (this.flag) {
                    viewModel.enterClientMode();
                } else {
                    viewModel.exitClientMode();
                }
                ((K.X_2) this.second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Activity activity = (Activity) first;
                UpdateCheckHost host = (UpdateCheckHost) second;
                boolean forceUpdate = flag;
                if (host != null && !host.running.compareAndSet(false, true)) {
                    return kotlin.Unit.INSTANCE;
                }
                try {
                    UpdateInstaller.init(activity);
                    UpdateManifest manifest = UpdateInstaller.fetchManifest();
                    if (manifest == null) {
                        if (forceUpdate) {
                            activity.runOnUiThread(() -> Toast.makeText(activity, "版本检查失败，请稍后重试", Toast.LENGTH_SHORT).show());
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    UpdateDecision decision = UpdateInstaller.evaluate(activity, manifest);
                    if (decision.hasUpdate) {
                        UpdateInstaller.rememberLatest(activity, manifest);
                    }
                    activity.runOnUiThread(new UpdateDecisionRunnable(activity, host, decision, manifest, forceUpdate));
                } finally {
                    if (host != null) {
                        host.running.set(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                ((K.X_2) this.second).setValue(this.flag ? "" : ((app.client.ProductItem) this.first).id);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((K.X_2) this.second).setValue(this.flag ? "" : ((app.client.DualRecordingProduct) this.first).id);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
