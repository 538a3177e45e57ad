/*
 * Holds six strings for a cloud workbench account, fixed at construction: username, displayName,
 * role mode, tenant, CSRF token and last sync time. No argument is checked on entry. equals,
 * hashCode and toString each cover all six fields in declaration order.
 */
package app.client;

import app.runtime.ValueUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WorkbenchCloudAccount {
    public final String username;
    public final String displayName;
    public final String roleMode;
    public final String tenantId;
    public final String csrfToken;
    public final String lastSyncedAt;

    /**
     * Nothing is checked on entry, so any field here may hold null.
     */
    public WorkbenchCloudAccount(String username, String displayName, String roleMode, String tenantId, String csrfToken, String lastSyncedAt) {
        this.username = username;
        this.displayName = displayName;
        this.roleMode = roleMode;
        this.tenantId = tenantId;
        this.csrfToken = csrfToken;
        this.lastSyncedAt = lastSyncedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkbenchCloudAccount)) {
            return false;
        }
        WorkbenchCloudAccount workbenchCloudAccount = (WorkbenchCloudAccount) obj;
        String otherUsername = workbenchCloudAccount.username;
        String ownUsername = this.username;
        if (Intrinsics.areEqual(ownUsername, otherUsername) && Intrinsics.areEqual(this.displayName, workbenchCloudAccount.displayName) && Intrinsics.areEqual(this.roleMode, workbenchCloudAccount.roleMode) && Intrinsics.areEqual(this.tenantId, workbenchCloudAccount.tenantId) && Intrinsics.areEqual(this.csrfToken, workbenchCloudAccount.csrfToken) && Intrinsics.areEqual(this.lastSyncedAt, workbenchCloudAccount.lastSyncedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the username hash times 31 and folds displayName, roleMode, tenantId and
        // csrfToken through combine calls with multiplier 31. It then adds the lastSyncedAt hash.
        // Because hashCode is called directly on username and lastSyncedAt, those two must be
        // non-null to hash.
        return this.lastSyncedAt.hashCode() + ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(this.username.hashCode() * 31, 31, this.displayName), 31, this.roleMode), 31, this.tenantId), 31, this.csrfToken);
    }

    @Override
    public final String toString() {
        // The returned text includes csrfToken verbatim, along with every other field.
        return ValueUtils.appendTwoStrings(new StringBuilder("WorkbenchCloudAccount(username=").append(this.username).append(", displayName=").append(this.displayName).append(", roleMode=").append(this.roleMode).append(", tenantId=").append(this.tenantId).append(", csrfToken=").append(this.csrfToken).append(", lastSyncedAt="), this.lastSyncedAt, ")");
    }
}
