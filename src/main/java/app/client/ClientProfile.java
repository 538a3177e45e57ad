/*
 * Holds everything kept about one client: identity, follow-up plan, four lists and cloud sync
 * data. Instances never change. The mask constructor builds a fresh profile with chosen fields
 * blanked, and copy derives a new profile from an existing one, keeping chosen fields. Both routes
 * end in the full constructor and its parameter checks, so the same non-null rules hold for every
 * instance.
 */
package app.client;

import app.runtime.ValueUtils;
import collections.EmptyItemList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class ClientProfile {
    public final String id;
    public final String name;
    public final String fundHint;
    public final String nextFollowUpDate;
    public final String nextFollowUpAction;
    /**
     * The four list fields are List references stored as passed; they must be non-null, but
     * their element types are not enforced here.
     */
    public final List<ClientNote> notes;
    public final List<ClientGapItem> pendingGaps;
    public final List<String> pinnedProductUids;
    public final List<ClientSavedMemo> savedMemos;
    /**
     * cloudSessionId is the only reference field without a parameter check and may be null;
     * hashCode maps null to 0.
     */
    public final String cloudSessionId;
    public final int cloudRevision;
    public final String cloudStateLabel;
    public final long updatedAtEpochMs;

    /**
     * Every reference except cloudSessionId passes the parameter check before any field is
     * assigned.
     */
    public ClientProfile(String id, String name, String fundHint, String nextFollowUpDate, String nextFollowUpAction, List notes, List pendingGaps, List pinnedProductUids, List savedMemos, String cloudSessionId, int cloudRevision, String cloudStateLabel, long updatedAtEpochMs) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fundHint, "fundHint");
        Intrinsics.checkNotNullParameter(nextFollowUpDate, "nextFollowUpDate");
        Intrinsics.checkNotNullParameter(nextFollowUpAction, "nextFollowUpAction");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(pendingGaps, "pendingGaps");
        Intrinsics.checkNotNullParameter(pinnedProductUids, "pinnedProductUids");
        Intrinsics.checkNotNullParameter(savedMemos, "savedMemos");
        Intrinsics.checkNotNullParameter(cloudStateLabel, "cloudStateLabel");
        this.id = id;
        this.name = name;
        this.fundHint = fundHint;
        this.nextFollowUpDate = nextFollowUpDate;
        this.nextFollowUpAction = nextFollowUpAction;
        this.notes = notes;
        this.pendingGaps = pendingGaps;
        this.pinnedProductUids = pinnedProductUids;
        this.savedMemos = savedMemos;
        this.cloudSessionId = cloudSessionId;
        this.cloudRevision = cloudRevision;
        this.cloudStateLabel = cloudStateLabel;
        this.updatedAtEpochMs = updatedAtEpochMs;
    }

    // Bits set in defaultsMask replace the matching argument with its default value.
    public ClientProfile(String id, String name, String fundHint, String nextFollowUpDate, String nextFollowUpAction, List notes, List pendingGaps, List savedMemos, String cloudSessionId, String cloudStateLabel, long updatedAtEpochMs, int defaultsMask) {
        // Bit value 2^n matches parameter n of the full constructor: 8 date, 16 action, 32 notes,
        // 64 pendingGaps, 256 savedMemos, 512 cloudSessionId (becomes null) and 2048
        // cloudStateLabel. Whatever the mask, pinnedProductUids is always EmptyItemList.INSTANCE
        // and cloudRevision is always 1. id, name, fundHint and updatedAtEpochMs pass straight
        // through. For example, mask 40 (8|32) sets the date to an empty string and notes to
        // EmptyItemList.INSTANCE.
        this(id, name, fundHint, (defaultsMask & 8) != 0 ? "" : nextFollowUpDate, (defaultsMask & 16) != 0 ? "" : nextFollowUpAction, (defaultsMask & 32) != 0 ? EmptyItemList.INSTANCE : notes, (defaultsMask & 64) != 0 ? EmptyItemList.INSTANCE : pendingGaps, EmptyItemList.INSTANCE, (defaultsMask & 256) != 0 ? EmptyItemList.INSTANCE : savedMemos, (defaultsMask & 512) != 0 ? null : cloudSessionId, 1, (defaultsMask & 2048) != 0 ? "" : cloudStateLabel, updatedAtEpochMs);
    }

    // Bits set in keepMask keep the current value instead of the matching argument.
    public static ClientProfile copy(ClientProfile clientProfile, String nextFollowUpDate, String nextFollowUpAction, ArrayList notes, ArrayList pendingGaps, ArrayList savedMemos, String cloudSessionId, int cloudRevision, String cloudStateLabel, long updatedAtEpochMs, int keepMask) {
        // id, name, fundHint and pinnedProductUids always come from the source profile; no
        // argument can change them.
        String id = clientProfile.id;
        String name = clientProfile.name;
        String fundHint = clientProfile.fundHint;
        // Keep bits use the same values as the mask constructor: 8 date, 16 action, 32 notes, 64
        // pendingGaps, 256 savedMemos, 512 cloudSessionId, 1024 cloudRevision, 2048
        // cloudStateLabel and 4096 updatedAtEpochMs. For example, keepMask 6144 (2048|4096) takes
        // every passed argument except the state label and timestamp.
        if ((keepMask & 8) != 0) {
            nextFollowUpDate = clientProfile.nextFollowUpDate;
        }
        if ((keepMask & 16) != 0) {
            nextFollowUpAction = clientProfile.nextFollowUpAction;
        }
        List newNotes = (keepMask & 32) != 0 ? clientProfile.notes : notes;
        List newPendingGaps = (keepMask & 64) != 0 ? clientProfile.pendingGaps : pendingGaps;
        List pinnedProductUids = clientProfile.pinnedProductUids;
        List newSavedMemos = (keepMask & 256) != 0 ? clientProfile.savedMemos : savedMemos;
        String newCloudSessionId = (keepMask & 512) != 0 ? clientProfile.cloudSessionId : cloudSessionId;
        int newCloudRevision = (keepMask & 1024) != 0 ? clientProfile.cloudRevision : cloudRevision;
        if ((keepMask & 2048) != 0) {
            cloudStateLabel = clientProfile.cloudStateLabel;
        }
        long newUpdatedAtEpochMs = (keepMask & 4096) != 0 ? clientProfile.updatedAtEpochMs : updatedAtEpochMs;
        clientProfile.getClass();
        // The checks run on the resolved values, so an argument whose keep bit is set is never
        // checked, because the source's value has already replaced it.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fundHint, "fundHint");
        Intrinsics.checkNotNullParameter(nextFollowUpDate, "nextFollowUpDate");
        Intrinsics.checkNotNullParameter(nextFollowUpAction, "nextFollowUpAction");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(newPendingGaps, "pendingGaps");
        Intrinsics.checkNotNullParameter(pinnedProductUids, "pinnedProductUids");
        Intrinsics.checkNotNullParameter(newSavedMemos, "savedMemos");
        Intrinsics.checkNotNullParameter(cloudStateLabel, "cloudStateLabel");
        // The result goes through the full constructor, which repeats the same checks.
        return new ClientProfile(id, name, fundHint, nextFollowUpDate, nextFollowUpAction, newNotes, newPendingGaps, pinnedProductUids, newSavedMemos, newCloudSessionId, newCloudRevision, cloudStateLabel, newUpdatedAtEpochMs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientProfile)) {
            return false;
        }
        ClientProfile clientProfile = (ClientProfile) obj;
        String otherId = clientProfile.id;
        String ownId = this.id;
        // All thirteen fields take part, including cloudRevision and updatedAtEpochMs, so a copy
        // that only changes the timestamp is not equal to its source.
        if (Intrinsics.areEqual(ownId, otherId) && Intrinsics.areEqual(this.name, clientProfile.name) && Intrinsics.areEqual(this.fundHint, clientProfile.fundHint) && Intrinsics.areEqual(this.nextFollowUpDate, clientProfile.nextFollowUpDate) && Intrinsics.areEqual(this.nextFollowUpAction, clientProfile.nextFollowUpAction) && Intrinsics.areEqual(this.notes, clientProfile.notes) && Intrinsics.areEqual(this.pendingGaps, clientProfile.pendingGaps) && Intrinsics.areEqual(this.pinnedProductUids, clientProfile.pinnedProductUids) && Intrinsics.areEqual(this.savedMemos, clientProfile.savedMemos) && Intrinsics.areEqual(this.cloudSessionId, clientProfile.cloudSessionId) && this.cloudRevision == clientProfile.cloudRevision && Intrinsics.areEqual(this.cloudStateLabel, clientProfile.cloudStateLabel) && this.updatedAtEpochMs == clientProfile.updatedAtEpochMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // First stage: the id hash times 31, then name, fundHint, the two follow-up strings and
        // the four lists, folded in declaration order with multiplier 31.
        int listsHash = ValueUtils.hashListCombine(ValueUtils.hashListCombine(ValueUtils.hashListCombine(ValueUtils.hashListCombine(ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(this.id.hashCode() * 31, 31, this.name), 31, this.fundHint), 31, this.nextFollowUpDate), 31, this.nextFollowUpAction), 31, this.notes), 31, this.pendingGaps), 31, this.pinnedProductUids), 31, this.savedMemos);
        String cloudSessionId = this.cloudSessionId;
        // Second stage: adds cloudSessionId (0 when null) and multiplies by 31, then folds in
        // cloudRevision and cloudStateLabel, and finally adds Long.hashCode(updatedAtEpochMs).
        return Long.hashCode(this.updatedAtEpochMs) + ValueUtils.hashStringCombine(ValueUtils.hashIntCombine(this.cloudRevision, (listsHash + (cloudSessionId == null ? 0 : cloudSessionId.hashCode())) * 31, 31), 31, this.cloudStateLabel);
    }

    @Override
    public final String toString() {
        return "ClientProfile(id=" + this.id + ", name=" + this.name + ", fundHint=" + this.fundHint + ", nextFollowUpDate=" + this.nextFollowUpDate + ", nextFollowUpAction=" + this.nextFollowUpAction + ", notes=" + this.notes + ", pendingGaps=" + this.pendingGaps + ", pinnedProductUids=" + this.pinnedProductUids + ", savedMemos=" + this.savedMemos + ", cloudSessionId=" + this.cloudSessionId + ", cloudRevision=" + this.cloudRevision + ", cloudStateLabel=" + this.cloudStateLabel + ", updatedAtEpochMs=" + this.updatedAtEpochMs + ")";
    }
}
