/*
 * Holds the descriptive and playback data for one video as thirteen fields fixed at construction.
 * Only videoUrl goes through a parameter check, and the rest are stored as given. equals, hashCode
 * and toString walk the fields in the same declaration order. A field added to the class must be
 * added to the constructor and to all three methods, so that equal entries keep hashing alike.
 */
package app.client;

import app.runtime.ValueUtils;
import app.common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class VideoEntry {
    public final String id;
    public final String code;
    public final String title;
    public final String categoryId;
    public final String categoryLabel;
    public final String scene;
    public final String summary;
    public final String duration;
    public final String posterFileName;
    public final String videoUrl;
    public final boolean isPortrait;
    /**
     * Declared as List but filled from the ArrayList constructor parameter. The reference is
     * stored as passed, so later changes to that list show through this entry and its equality.
     */
    public final List keyPoints;
    public final String disclaimer;

    public VideoEntry(String id, String code, String title, String categoryId, String categoryLabel, String scene, String summary, String duration, String posterFileName, String videoUrl, boolean isPortrait, ArrayList keyPoints, String disclaimer) {
        // Only the URL is checked here; every other reference argument is assigned unchecked.
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        this.id = id;
        this.code = code;
        this.title = title;
        this.categoryId = categoryId;
        this.categoryLabel = categoryLabel;
        this.scene = scene;
        this.summary = summary;
        this.duration = duration;
        this.posterFileName = posterFileName;
        this.videoUrl = videoUrl;
        this.isPortrait = isPortrait;
        this.keyPoints = keyPoints;
        this.disclaimer = disclaimer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoEntry)) {
            return false;
        }
        VideoEntry videoEntry = (VideoEntry) obj;
        String otherId = videoEntry.id;
        String ownId = this.id;
        // Compares all thirteen fields, the boolean with == and the rest through Checks.areEqual,
        // stopping at the first mismatch.
        if (Intrinsics.areEqual(ownId, otherId) && Intrinsics.areEqual(this.code, videoEntry.code) && Intrinsics.areEqual(this.title, videoEntry.title) && Intrinsics.areEqual(this.categoryId, videoEntry.categoryId) && Intrinsics.areEqual(this.categoryLabel, videoEntry.categoryLabel) && Intrinsics.areEqual(this.scene, videoEntry.scene) && Intrinsics.areEqual(this.summary, videoEntry.summary) && Intrinsics.areEqual(this.duration, videoEntry.duration) && Intrinsics.areEqual(this.posterFileName, videoEntry.posterFileName) && Intrinsics.areEqual(this.videoUrl, videoEntry.videoUrl) && this.isPortrait == videoEntry.isPortrait && Intrinsics.areEqual(this.keyPoints, videoEntry.keyPoints) && Intrinsics.areEqual(this.disclaimer, videoEntry.disclaimer)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Read from the innermost call outward. The id hash times 31 starts the running value, and
        // each combine call takes it with multiplier 31 and the next field, from code through
        // keyPoints. The disclaimer hash is added last, with no further multiply.
        return this.disclaimer.hashCode() + ValueUtils.hashListCombine(HashUtils.hashBooleanCombine(ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(this.id.hashCode() * 31, 31, this.code), 31, this.title), 31, this.categoryId), 31, this.categoryLabel), 31, this.scene), 31, this.summary), 31, this.duration), 31, this.posterFileName), 31, this.videoUrl), 31, this.isPortrait), 31, this.keyPoints);
    }

    @Override
    public final String toString() {
        // The builder carries every field up to the disclaimer label; appendTwoStrings receives
        // that builder, the disclaimer and the closing parenthesis to finish the text.
        return ValueUtils.appendTwoStrings(new StringBuilder("VideoEntry(id=").append(this.id).append(", code=").append(this.code).append(", title=").append(this.title).append(", categoryId=").append(this.categoryId).append(", categoryLabel=").append(this.categoryLabel).append(", scene=").append(this.scene).append(", summary=").append(this.summary).append(", duration=").append(this.duration).append(", posterFileName=").append(this.posterFileName).append(", videoUrl=").append(this.videoUrl).append(", isPortrait=").append(this.isPortrait).append(", keyPoints=").append(this.keyPoints).append(", disclaimer="), this.disclaimer, ")");
    }
}
