/*
 * Immutable set of four flags that UpdateDecisionRunnable reads after a check. hasUpdate gates the
 * prompt and the UI flag. isForceUpdate makes the prompt uncancellable with install as the only
 * button. shouldAutoPrompt allows a prompt without the caller's forceUpdate. shouldFlushWebCache
 * triggers saving the web-cache epoch and flushing the view model's web cache.
 */
package app.update;

import app.common.HashUtils;

public final class UpdateDecision {
    public final boolean hasUpdate;
    public final boolean isForceUpdate;
    public final boolean shouldAutoPrompt;
    public final boolean shouldFlushWebCache;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDecision)) {
            return false;
        }
        UpdateDecision updateDecision = (UpdateDecision) obj;
        // All four flags must match; there are sixteen distinct values.
        return this.hasUpdate == updateDecision.hasUpdate && this.isForceUpdate == updateDecision.isForceUpdate && this.shouldAutoPrompt == updateDecision.shouldAutoPrompt && this.shouldFlushWebCache == updateDecision.shouldFlushWebCache;
    }

    @Override
    public final int hashCode() {
        // Folds hasUpdate, isForceUpdate and shouldAutoPrompt in order and adds
        // shouldFlushWebCache last, matching the order equals compares them.
        return Boolean.hashCode(this.shouldFlushWebCache) + HashUtils.hashBooleanCombine(HashUtils.hashBooleanCombine(Boolean.hashCode(this.hasUpdate) * 31, 31, this.isForceUpdate), 31, this.shouldAutoPrompt);
    }

    @Override
    public final String toString() {
        return "Decision(hasUpdate=" + this.hasUpdate + ", isForceUpdate=" + this.isForceUpdate + ", shouldAutoPrompt=" + this.shouldAutoPrompt + ", shouldFlushWebCache=" + this.shouldFlushWebCache + ")";
    }

    /**
     * Arguments are stored in the same order as the fields, with no checks.
     */
    public UpdateDecision(boolean hasUpdate, boolean isForceUpdate, boolean shouldAutoPrompt, boolean shouldFlushWebCache) {
        this.hasUpdate = hasUpdate;
        this.isForceUpdate = isForceUpdate;
        this.shouldAutoPrompt = shouldAutoPrompt;
        this.shouldFlushWebCache = shouldFlushWebCache;
    }
}
