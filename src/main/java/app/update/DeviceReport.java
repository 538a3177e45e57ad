/*
 * Immutable snapshot of device capabilities: the ABI text, readiness and permission flags, and the
 * SDK level. equals compares every field. hashCode folds the fields in the same order as equals,
 * starting from abis and adding androidSdkInt last without a multiply. toString prints the same
 * fields in that order under the label Report.
 */
package app.update;

import app.common.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceReport {
    /**
     * The constructor does not check this for null. hashCode calls abis.hashCode() directly, so it
     * must be non-null to be hashed, while equals tolerates null through areEqual.
     */
    public final String abis;
    public final boolean biometricAvailable;
    public final boolean bgJobScheduled;
    public final boolean isArm64Ready;
    public final boolean isLikelyDroitong;
    public final boolean micGranted;
    public final boolean notifyGranted;
    public final int androidSdkInt;

    /**
     * Stores the arguments without checks. The order is abis, then the six flags, then the SDK
     * level, and swapping two booleans compiles but mixes their meanings.
     */
    public DeviceReport(String abis, boolean isArm64Ready, boolean isLikelyDroitong, boolean micGranted, boolean notifyGranted, boolean biometricAvailable, boolean bgJobScheduled, int androidSdkInt) {
        this.abis = abis;
        this.isArm64Ready = isArm64Ready;
        this.isLikelyDroitong = isLikelyDroitong;
        this.micGranted = micGranted;
        this.notifyGranted = notifyGranted;
        this.biometricAvailable = biometricAvailable;
        this.bgJobScheduled = bgJobScheduled;
        this.androidSdkInt = androidSdkInt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceReport)) {
            return false;
        }
        DeviceReport deviceReport = (DeviceReport) obj;
        return Intrinsics.areEqual(this.abis, deviceReport.abis) && this.isArm64Ready == deviceReport.isArm64Ready && this.isLikelyDroitong == deviceReport.isLikelyDroitong && this.micGranted == deviceReport.micGranted && this.notifyGranted == deviceReport.notifyGranted && this.biometricAvailable == deviceReport.biometricAvailable && this.bgJobScheduled == deviceReport.bgJobScheduled && this.androidSdkInt == deviceReport.androidSdkInt;
    }

    @Override
    public final int hashCode() {
        // Each hashBooleanCombine step takes the running value, the factor 31 and one flag. The
        // steps run from isArm64Ready through bgJobScheduled, so equal reports always hash
        // equally.
        return Integer.hashCode(this.androidSdkInt) + HashUtils.hashBooleanCombine(HashUtils.hashBooleanCombine(HashUtils.hashBooleanCombine(HashUtils.hashBooleanCombine(HashUtils.hashBooleanCombine(HashUtils.hashBooleanCombine(this.abis.hashCode() * 31, 31, this.isArm64Ready), 31, this.isLikelyDroitong), 31, this.micGranted), 31, this.notifyGranted), 31, this.biometricAvailable), 31, this.bgJobScheduled);
    }

    @Override
    public final String toString() {
        // The printed label is Report, not the class name, which matters when searching logs.
        return "Report(abis=" + this.abis + ", isArm64Ready=" + this.isArm64Ready + ", isLikelyDroitong=" + this.isLikelyDroitong + ", micGranted=" + this.micGranted + ", notifyGranted=" + this.notifyGranted + ", biometricAvailable=" + this.biometricAvailable + ", bgJobScheduled=" + this.bgJobScheduled + ", androidSdkInt=" + this.androidSdkInt + ")";
    }
}
