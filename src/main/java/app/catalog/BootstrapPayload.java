/*
 * Groups six values as one immutable result: an OfflineDataBundle, client and session lists, an
 * advisor profile, a theme flag and an optional cloud account. equals, hashCode and toString are
 * value-style over all six fields.
 */
package app.catalog;

import app.api.OfflineDataBundle;
import app.client.AdvisorProfile;
import app.client.WorkbenchCloudAccount;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BootstrapPayload {
    public final OfflineDataBundle bundle;
    public final List clients;
    public final List sessions;
    public final AdvisorProfile advisor;
    public final boolean darkTheme;
    /**
     * The only field that hashCode treats as nullable.
     */
    public final WorkbenchCloudAccount cloudAccount;

    /**
     * Takes ArrayList for the two lists but stores them as List references without copying. Unlike
     * AppUiState, no field is passed to Intrinsics.checkNotNullParameter here.
     */
    public BootstrapPayload(OfflineDataBundle offlineDataBundle, ArrayList clients, ArrayList sessions, AdvisorProfile advisorProfile, boolean darkTheme, WorkbenchCloudAccount workbenchCloudAccount) {
        this.bundle = offlineDataBundle;
        this.clients = clients;
        this.sessions = sessions;
        this.advisor = advisorProfile;
        this.darkTheme = darkTheme;
        this.cloudAccount = workbenchCloudAccount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BootstrapPayload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bundle, ((BootstrapPayload) other).bundle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clients, ((BootstrapPayload) other).clients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessions, ((BootstrapPayload) other).sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advisor, ((BootstrapPayload) other).advisor)) {
            return false;
        }
        if (!(this.darkTheme == ((BootstrapPayload) other).darkTheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloudAccount, ((BootstrapPayload) other).cloudAccount)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same multiply-by-31 fold as AppUiState, split across two locals. bundle,
        // clients, sessions and advisor are dereferenced directly, so a null in any of them makes
        // hashCode throw NullPointerException.
        int listsHash = ((((this.bundle.hashCode() * 31) + this.clients.hashCode()) * 31) + this.sessions.hashCode()) * 31;
        int themeHash = (((listsHash + this.advisor.hashCode()) * 31) + Boolean.hashCode(this.darkTheme)) * 31;
        WorkbenchCloudAccount cloudAccount = this.cloudAccount;
        // An absent cloud account contributes 0 to the hash.
        return themeHash + (cloudAccount == null ? 0 : cloudAccount.hashCode());
    }

    public String toString() {
        return "BootstrapPayload(bundle=" + this.bundle + ", clients=" + this.clients + ", sessions=" + this.sessions + ", advisor=" + this.advisor + ", darkTheme=" + this.darkTheme + ", cloudAccount=" + this.cloudAccount + ")";
    }
}
