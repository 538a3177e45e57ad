/*
 * Holds the whole screen state as one immutable value: thirty-nine public final fields covering
 * tabs, theme, news, video and study content, product lists and filters, clients, cloud sync,
 * copilot chat and streaming, a pending update and a toast. New states come either from the
 * constructor or from the static copy. copy takes an existing state, a full set of replacement
 * values and two bit masks that choose, field by field, whether the source value or the
 * replacement wins. Both paths pass the same non-null fields to Intrinsics.checkNotNullParameter. equals, hashCode and
 * toString cover every field in declaration order, so a new field has to be added to all of these
 * places and to both masks.
 */
package app.catalog;

import app.client.AdvisorProfile;
import app.client.CatalogSubTab;
import app.client.ChatMode;
import app.client.ItemModel;
import app.client.PanelMode;
import app.client.ProductItem;
import app.client.StudyModuleDetail;
import app.client.WorkbenchCloudAccount;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppUiState {
    /**
     * The nine primitive fields (this one, clientPureMode, darkThemeEnabled, selectedEditionIndex,
     * productTermYears, docCacheEpoch, isSyncingCloud, isCopilotStreaming and hasPendingUpdate)
     * skip the Intrinsics.checkNotNullParameter calls and are compared with == in equals.
     */
    public final boolean isBootstrapped;
    /**
     * equals compares this field by reference (==) rather than through Intrinsics.areEqual, as it does
     * todayChannel, catalogSubTab and copilotMode, so for these four fields equality means the
     * very same instance.
     */
    public final PanelMode activeTab;
    public final ItemModel todayChannel;
    public final CatalogSubTab catalogSubTab;
    public final boolean clientPureMode;
    public final boolean darkThemeEnabled;
    public final AdvisorProfile advisorProfile;
    /**
     * All lists are raw List types stored by reference and never copied. If a caller mutates a
     * list after building the state, this state, its hashCode and its equality see the change.
     */
    public final List newsEditions;
    /**
     * Stored as given, and nothing here ties it to the size of newsEditions. For example, 0 with
     * an empty newsEditions list passes construction unchanged.
     */
    public final int selectedEditionIndex;
    public final List videoCategories;
    public final List videos;
    public final List studyCategories;
    public final List studyModules;
    /**
     * One of six fields that may hold null: it is not passed to Intrinsics.checkNotNullParameter, and hashCode maps null to 0
     * for it.
     */
    public final StudyModuleDetail activeStudyDetail;
    public final List allProducts;
    public final List filteredProducts;
    public final List companies;
    public final List shuangluProducts;
    /**
     * Must be non-null, as productQuadrant must be too: hashCode calls hashCode on it directly, so
     * a null here would throw NullPointerException as soon as the state is hashed.
     */
    public final String productSearchQuery;
    public final String productQuadrant;
    public final int productTermYears;
    public final List pkUids;
    /**
     * A plain int that takes part in both equals and hashCode. A state that differs only by this
     * number is therefore a distinct value, even when every list is unchanged.
     */
    public final int docCacheEpoch;
    public final List clients;
    /**
     * Nullable, like openedClientDetailId below; hashCode contributes 0 for a null id.
     */
    public final String activeClientId;
    public final String openedClientDetailId;
    /**
     * Nullable; when the account is absent, hashCode adds 0 in its place.
     */
    public final WorkbenchCloudAccount cloudAccount;
    public final boolean isSyncingCloud;
    public final ChatMode copilotMode;
    public final List copilotSessions;
    public final String activeCopilotSessionId;
    /**
     * This string and the two streaming strings below are non-null fields: they are passed to
     * Intrinsics.checkNotNullParameter and dereferenced directly in hashCode.
     */
    public final String copilotDraftText;
    /**
     * Nullable product reference; hashCode falls back to 0 when it is null.
     */
    public final ProductItem attachedProductForCopilot;
    public final boolean isCopilotStreaming;
    public final String streamingStageLabel;
    public final String streamingPreviewText;
    public final boolean hasPendingUpdate;
    public final String pendingVersionName;
    /**
     * Nullable and last in declaration order, so it is the final term folded into hashCode and the
     * last comparison in equals.
     */
    public final String toastMessage;

    /**
     * The copilot's topic chips (TopicItem), which ThreeSlotLambda's voice start turns into recognition
     * keywords. No file of this build supplies a topic, so the list is empty; being static, it
     * stays out of the thirty-nine state fields, copy and equals.
     */
    public static final List topics = java.util.Collections.emptyList();

    /**
     * Takes every field in declaration order. copy calls this constructor positionally, so its
     * argument order must match the field order exactly.
     */
    public AppUiState(boolean isBootstrapped, PanelMode activeTab, ItemModel todayChannel, CatalogSubTab catalogSubTab, boolean clientPureMode, boolean darkThemeEnabled, AdvisorProfile advisorProfile, List newsEditions, int selectedEditionIndex, List videoCategories, List videos, List studyCategories, List studyModules, StudyModuleDetail activeStudyDetail, List allProducts, List filteredProducts, List companies, List shuangluProducts, String productSearchQuery, String productQuadrant, int productTermYears, List pkUids, int docCacheEpoch, List clients, String activeClientId, String openedClientDetailId, WorkbenchCloudAccount cloudAccount, boolean isSyncingCloud, ChatMode copilotMode, List copilotSessions, String activeCopilotSessionId, String copilotDraftText, ProductItem attachedProductForCopilot, boolean isCopilotStreaming, String streamingStageLabel, String streamingPreviewText, boolean hasPendingUpdate, String pendingVersionName, String toastMessage) {
        // These calls cover the twenty-four reference fields that hashCode dereferences without a
        // null guard. The nine primitives and the six nullable references are left out, and copy
        // repeats exactly the same list before it constructs.
        Intrinsics.checkNotNullParameter(activeTab, "activeTab");
        Intrinsics.checkNotNullParameter(todayChannel, "todayChannel");
        Intrinsics.checkNotNullParameter(catalogSubTab, "catalogSubTab");
        Intrinsics.checkNotNullParameter(advisorProfile, "advisorProfile");
        Intrinsics.checkNotNullParameter(newsEditions, "newsEditions");
        Intrinsics.checkNotNullParameter(videoCategories, "videoCategories");
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(studyCategories, "studyCategories");
        Intrinsics.checkNotNullParameter(studyModules, "studyModules");
        Intrinsics.checkNotNullParameter(allProducts, "allProducts");
        Intrinsics.checkNotNullParameter(filteredProducts, "filteredProducts");
        Intrinsics.checkNotNullParameter(companies, "companies");
        Intrinsics.checkNotNullParameter(shuangluProducts, "shuangluProducts");
        Intrinsics.checkNotNullParameter(productSearchQuery, "productSearchQuery");
        Intrinsics.checkNotNullParameter(productQuadrant, "productQuadrant");
        Intrinsics.checkNotNullParameter(pkUids, "pkUids");
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(copilotMode, "copilotMode");
        Intrinsics.checkNotNullParameter(copilotSessions, "copilotSessions");
        Intrinsics.checkNotNullParameter(activeCopilotSessionId, "activeCopilotSessionId");
        Intrinsics.checkNotNullParameter(copilotDraftText, "copilotDraftText");
        Intrinsics.checkNotNullParameter(streamingStageLabel, "streamingStageLabel");
        Intrinsics.checkNotNullParameter(streamingPreviewText, "streamingPreviewText");
        Intrinsics.checkNotNullParameter(pendingVersionName, "pendingVersionName");
        // Each argument is assigned as is, with nothing copied or normalized, so the instance
        // shares every list and object with its caller.
        this.isBootstrapped = isBootstrapped;
        this.activeTab = activeTab;
        this.todayChannel = todayChannel;
        this.catalogSubTab = catalogSubTab;
        this.clientPureMode = clientPureMode;
        this.darkThemeEnabled = darkThemeEnabled;
        this.advisorProfile = advisorProfile;
        this.newsEditions = newsEditions;
        this.selectedEditionIndex = selectedEditionIndex;
        this.videoCategories = videoCategories;
        this.videos = videos;
        this.studyCategories = studyCategories;
        this.studyModules = studyModules;
        this.activeStudyDetail = activeStudyDetail;
        this.allProducts = allProducts;
        this.filteredProducts = filteredProducts;
        this.companies = companies;
        this.shuangluProducts = shuangluProducts;
        this.productSearchQuery = productSearchQuery;
        this.productQuadrant = productQuadrant;
        this.productTermYears = productTermYears;
        this.pkUids = pkUids;
        this.docCacheEpoch = docCacheEpoch;
        this.clients = clients;
        this.activeClientId = activeClientId;
        this.openedClientDetailId = openedClientDetailId;
        this.cloudAccount = cloudAccount;
        this.isSyncingCloud = isSyncingCloud;
        this.copilotMode = copilotMode;
        this.copilotSessions = copilotSessions;
        this.activeCopilotSessionId = activeCopilotSessionId;
        this.copilotDraftText = copilotDraftText;
        this.attachedProductForCopilot = attachedProductForCopilot;
        this.isCopilotStreaming = isCopilotStreaming;
        this.streamingStageLabel = streamingStageLabel;
        this.streamingPreviewText = streamingPreviewText;
        this.hasPendingUpdate = hasPendingUpdate;
        this.pendingVersionName = pendingVersionName;
        this.toastMessage = toastMessage;
    }

    // Each set bit in mask/mask2 keeps the source's value for the matching field, in declaration order.
    public static AppUiState copy(AppUiState source, boolean newIsBootstrapped, PanelMode newActiveTab, ItemModel newTodayChannel, CatalogSubTab newCatalogSubTab, boolean newClientPureMode, boolean newDarkThemeEnabled, AdvisorProfile newAdvisorProfile, List newNewsEditions, int newSelectedEditionIndex, List newVideoCategories, List newVideos, List newStudyCategories, List newStudyModules, StudyModuleDetail newActiveStudyDetail, List newAllProducts, List newFilteredProducts, List newCompanies, List newShuangluProducts, String newProductSearchQuery, String newProductQuadrant, int newProductTermYears, List newPkUids, int newDocCacheEpoch, List newClients, String newActiveClientId, String newOpenedClientDetailId, WorkbenchCloudAccount newCloudAccount, boolean newIsSyncingCloud, ChatMode newCopilotMode, List newCopilotSessions, String newActiveCopilotSessionId, String newCopilotDraftText, ProductItem newAttachedProductForCopilot, boolean newIsCopilotStreaming, String newStreamingStageLabel, String newStreamingPreviewText, boolean newHasPendingUpdate, String newPendingVersionName, String newToastMessage, int mask, int mask2) {
        // Resolves each of the 39 fields into a local. A set mask bit selects the source value;
        // otherwise the matching new argument is used. Arguments for kept fields are ignored, so
        // callers may pass anything for them. mask covers the first 32 fields (bit 0 for
        // isBootstrapped through bit 31 for copilotDraftText), and bits 0 to 6 of mask2 cover the
        // last seven, from attachedProductForCopilot to toastMessage.
        boolean isBootstrapped;
        PanelMode panelMode;
        ItemModel itemModel;
        CatalogSubTab catalogSubTab;
        boolean clientPureMode;
        boolean darkThemeEnabled;
        AdvisorProfile advisorProfile;
        List newsEditions;
        int selectedEditionIndex;
        List videoCategories;
        List videos;
        List studyCategories;
        List studyModules;
        StudyModuleDetail studyModuleDetail;
        List allProducts;
        List filteredProducts;
        List companies;
        List shuangluProducts;
        String productSearchQuery;
        String productQuadrant;
        int productTermYears;
        List pkUids;
        int docCacheEpoch;
        List clients;
        String activeClientId;
        String openedClientDetailId;
        WorkbenchCloudAccount workbenchCloudAccount;
        ProductItem productItem;
        boolean isCopilotStreaming;
        String streamingStageLabel;
        String streamingPreviewText;
        boolean hasPendingUpdate;
        String pendingVersionName;
        String toastMessage;
        // source is read only in the branches taken for set bits. If mask and mask2 are both zero,
        // every value comes from the arguments and source is never dereferenced.
        AppUiState appUiState = source;
        // Example: to change only activeTab, pass mask -3 (every bit except bit 1) and mask2 127.
        // Then (mask & 2) is 0, so panelMode takes newActiveTab, while every other test is
        // non-zero and keeps the source value.
        if ((mask & 1) != 0) {
            isBootstrapped = appUiState.isBootstrapped;
        } else {
            isBootstrapped = newIsBootstrapped;
        }
        if ((mask & 2) != 0) {
            panelMode = appUiState.activeTab;
        } else {
            panelMode = newActiveTab;
        }
        if ((mask & 4) != 0) {
            itemModel = appUiState.todayChannel;
        } else {
            itemModel = newTodayChannel;
        }
        if ((mask & 8) != 0) {
            catalogSubTab = appUiState.catalogSubTab;
        } else {
            catalogSubTab = newCatalogSubTab;
        }
        if ((mask & 16) != 0) {
            clientPureMode = appUiState.clientPureMode;
        } else {
            clientPureMode = newClientPureMode;
        }
        if ((mask & 32) != 0) {
            darkThemeEnabled = appUiState.darkThemeEnabled;
        } else {
            darkThemeEnabled = newDarkThemeEnabled;
        }
        if ((mask & 64) != 0) {
            advisorProfile = appUiState.advisorProfile;
        } else {
            advisorProfile = newAdvisorProfile;
        }
        if ((mask & 128) != 0) {
            newsEditions = appUiState.newsEditions;
        } else {
            newsEditions = newNewsEditions;
        }
        if ((mask & 256) != 0) {
            selectedEditionIndex = appUiState.selectedEditionIndex;
        } else {
            selectedEditionIndex = newSelectedEditionIndex;
        }
        if ((mask & 512) != 0) {
            videoCategories = appUiState.videoCategories;
        } else {
            videoCategories = newVideoCategories;
        }
        if ((mask & 1024) != 0) {
            videos = appUiState.videos;
        } else {
            videos = newVideos;
        }
        if ((mask & 2048) != 0) {
            studyCategories = appUiState.studyCategories;
        } else {
            studyCategories = newStudyCategories;
        }
        if ((mask & 4096) != 0) {
            studyModules = appUiState.studyModules;
        } else {
            studyModules = newStudyModules;
        }
        if ((mask & 8192) != 0) {
            studyModuleDetail = appUiState.activeStudyDetail;
        } else {
            studyModuleDetail = newActiveStudyDetail;
        }
        if ((mask & 16384) != 0) {
            allProducts = appUiState.allProducts;
        } else {
            allProducts = newAllProducts;
        }
        // From here on the constant is written first, which does not change the test. 32768 is bit
        // 15, the sixteenth field, filteredProducts, just as 16384 above is bit 14 for
        // allProducts.
        if ((32768 & mask) != 0) {
            filteredProducts = appUiState.filteredProducts;
        } else {
            filteredProducts = newFilteredProducts;
        }
        if ((65536 & mask) != 0) {
            companies = appUiState.companies;
        } else {
            companies = newCompanies;
        }
        if ((131072 & mask) != 0) {
            shuangluProducts = appUiState.shuangluProducts;
        } else {
            shuangluProducts = newShuangluProducts;
        }
        if ((262144 & mask) != 0) {
            productSearchQuery = appUiState.productSearchQuery;
        } else {
            productSearchQuery = newProductSearchQuery;
        }
        if ((524288 & mask) != 0) {
            productQuadrant = appUiState.productQuadrant;
        } else {
            productQuadrant = newProductQuadrant;
        }
        if ((1048576 & mask) != 0) {
            productTermYears = appUiState.productTermYears;
        } else {
            productTermYears = newProductTermYears;
        }
        if ((2097152 & mask) != 0) {
            pkUids = appUiState.pkUids;
        } else {
            pkUids = newPkUids;
        }
        if ((4194304 & mask) != 0) {
            docCacheEpoch = appUiState.docCacheEpoch;
        } else {
            docCacheEpoch = newDocCacheEpoch;
        }
        if ((8388608 & mask) != 0) {
            clients = appUiState.clients;
        } else {
            clients = newClients;
        }
        if ((16777216 & mask) != 0) {
            activeClientId = appUiState.activeClientId;
        } else {
            activeClientId = newActiveClientId;
        }
        if ((33554432 & mask) != 0) {
            openedClientDetailId = appUiState.openedClientDetailId;
        } else {
            openedClientDetailId = newOpenedClientDetailId;
        }
        if ((67108864 & mask) != 0) {
            workbenchCloudAccount = appUiState.cloudAccount;
        } else {
            workbenchCloudAccount = newCloudAccount;
        }
        // Bits 27 to 31 are resolved with the conditional operator; the selection behaves exactly
        // like the if/else blocks above.
        boolean isSyncingCloud = (134217728 & mask) != 0 ? appUiState.isSyncingCloud : newIsSyncingCloud;
        ChatMode chatMode = (268435456 & mask) != 0 ? appUiState.copilotMode : newCopilotMode;
        List copilotSessions = (536870912 & mask) != 0 ? appUiState.copilotSessions : newCopilotSessions;
        String activeCopilotSessionId = (1073741824 & mask) != 0 ? appUiState.activeCopilotSessionId : newActiveCopilotSessionId;
        // Bit 31 is the int sign bit, so its mask is written as Integer.MIN_VALUE. Any negative
        // mask, such as -1 or -3, therefore keeps the source copilotDraftText.
        String copilotDraftText = (mask & Integer.MIN_VALUE) != 0 ? appUiState.copilotDraftText : newCopilotDraftText;
        // mask2 starts again at bit 0 because the first int is used up after 32 fields. Bits above
        // 6 of mask2 are never tested, so setting them has no effect.
        if ((mask2 & 1) != 0) {
            productItem = appUiState.attachedProductForCopilot;
        } else {
            productItem = newAttachedProductForCopilot;
        }
        if ((mask2 & 2) != 0) {
            isCopilotStreaming = appUiState.isCopilotStreaming;
        } else {
            isCopilotStreaming = newIsCopilotStreaming;
        }
        if ((mask2 & 4) != 0) {
            streamingStageLabel = appUiState.streamingStageLabel;
        } else {
            streamingStageLabel = newStreamingStageLabel;
        }
        if ((mask2 & 8) != 0) {
            streamingPreviewText = appUiState.streamingPreviewText;
        } else {
            streamingPreviewText = newStreamingPreviewText;
        }
        if ((mask2 & 16) != 0) {
            hasPendingUpdate = appUiState.hasPendingUpdate;
        } else {
            hasPendingUpdate = newHasPendingUpdate;
        }
        if ((mask2 & 32) != 0) {
            pendingVersionName = appUiState.pendingVersionName;
        } else {
            pendingVersionName = newPendingVersionName;
        }
        if ((mask2 & 64) != 0) {
            toastMessage = appUiState.toastMessage;
        } else {
            toastMessage = newToastMessage;
        }
        // The chosen values go to Intrinsics.checkNotNullParameter here, and again in the constructor, for the same 24
        // fields. A value taken from the arguments passes through the same calls as one kept from
        // the source.
        Intrinsics.checkNotNullParameter(panelMode, "activeTab");
        Intrinsics.checkNotNullParameter(itemModel, "todayChannel");
        Intrinsics.checkNotNullParameter(catalogSubTab, "catalogSubTab");
        Intrinsics.checkNotNullParameter(advisorProfile, "advisorProfile");
        Intrinsics.checkNotNullParameter(newsEditions, "newsEditions");
        Intrinsics.checkNotNullParameter(videoCategories, "videoCategories");
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(studyCategories, "studyCategories");
        Intrinsics.checkNotNullParameter(studyModules, "studyModules");
        Intrinsics.checkNotNullParameter(allProducts, "allProducts");
        Intrinsics.checkNotNullParameter(filteredProducts, "filteredProducts");
        Intrinsics.checkNotNullParameter(companies, "companies");
        Intrinsics.checkNotNullParameter(shuangluProducts, "shuangluProducts");
        Intrinsics.checkNotNullParameter(productSearchQuery, "productSearchQuery");
        Intrinsics.checkNotNullParameter(productQuadrant, "productQuadrant");
        Intrinsics.checkNotNullParameter(pkUids, "pkUids");
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(chatMode, "copilotMode");
        Intrinsics.checkNotNullParameter(copilotSessions, "copilotSessions");
        Intrinsics.checkNotNullParameter(activeCopilotSessionId, "activeCopilotSessionId");
        Intrinsics.checkNotNullParameter(copilotDraftText, "copilotDraftText");
        Intrinsics.checkNotNullParameter(streamingStageLabel, "streamingStageLabel");
        Intrinsics.checkNotNullParameter(streamingPreviewText, "streamingPreviewText");
        Intrinsics.checkNotNullParameter(pendingVersionName, "pendingVersionName");
        // Arguments follow declaration order. Swapping two of the same type, such as two Lists or
        // two Strings, would still compile but would silently move values between fields.
        return new AppUiState(isBootstrapped, panelMode, itemModel, catalogSubTab, clientPureMode, darkThemeEnabled, advisorProfile, newsEditions, selectedEditionIndex, videoCategories, videos, studyCategories, studyModules, studyModuleDetail, allProducts, filteredProducts, companies, shuangluProducts, productSearchQuery, productQuadrant, productTermYears, pkUids, docCacheEpoch, clients, activeClientId, openedClientDetailId, workbenchCloudAccount, isSyncingCloud, chatMode, copilotSessions, activeCopilotSessionId, copilotDraftText, productItem, isCopilotStreaming, streamingStageLabel, streamingPreviewText, hasPendingUpdate, pendingVersionName, toastMessage);
    }

    /**
     * Only ten fields have getters; every other field is read directly through its public final
     * field.
     */
    public final boolean getClientPureMode() {
        return this.clientPureMode;
    }

    public final List getNewsEditions() {
        return this.newsEditions;
    }

    public final int getSelectedEditionIndex() {
        return this.selectedEditionIndex;
    }

    public final List getVideoCategories() {
        return this.videoCategories;
    }

    public final List getStudyCategories() {
        return this.studyCategories;
    }

    public final List getFilteredProducts() {
        return this.filteredProducts;
    }

    public final List getCompanies() {
        return this.companies;
    }

    public final List getShuangluProducts() {
        return this.shuangluProducts;
    }

    public final String getCopilotDraftText() {
        return this.copilotDraftText;
    }

    public final String getStreamingStageLabel() {
        return this.streamingStageLabel;
    }

    /**
     * Prints every field by name in declaration order. Lists print through their own toString, and
     * nullable fields print as null under string concatenation rules.
     */
    public String toString() {
        return "AppUiState(isBootstrapped=" + this.isBootstrapped + ", activeTab=" + this.activeTab + ", todayChannel=" + this.todayChannel + ", catalogSubTab=" + this.catalogSubTab + ", clientPureMode=" + this.clientPureMode + ", darkThemeEnabled=" + this.darkThemeEnabled + ", advisorProfile=" + this.advisorProfile + ", newsEditions=" + this.newsEditions + ", selectedEditionIndex=" + this.selectedEditionIndex + ", videoCategories=" + this.videoCategories + ", videos=" + this.videos + ", studyCategories=" + this.studyCategories + ", studyModules=" + this.studyModules + ", activeStudyDetail=" + this.activeStudyDetail + ", allProducts=" + this.allProducts + ", filteredProducts=" + this.filteredProducts + ", companies=" + this.companies + ", shuangluProducts=" + this.shuangluProducts + ", productSearchQuery=" + this.productSearchQuery + ", productQuadrant=" + this.productQuadrant + ", productTermYears=" + this.productTermYears + ", pkUids=" + this.pkUids + ", docCacheEpoch=" + this.docCacheEpoch + ", clients=" + this.clients + ", activeClientId=" + this.activeClientId + ", openedClientDetailId=" + this.openedClientDetailId + ", cloudAccount=" + this.cloudAccount + ", isSyncingCloud=" + this.isSyncingCloud + ", copilotMode=" + this.copilotMode + ", copilotSessions=" + this.copilotSessions + ", activeCopilotSessionId=" + this.activeCopilotSessionId + ", copilotDraftText=" + this.copilotDraftText + ", attachedProductForCopilot=" + this.attachedProductForCopilot + ", isCopilotStreaming=" + this.isCopilotStreaming + ", streamingStageLabel=" + this.streamingStageLabel + ", streamingPreviewText=" + this.streamingPreviewText + ", hasPendingUpdate=" + this.hasPendingUpdate + ", pendingVersionName=" + this.pendingVersionName + ", toastMessage=" + this.toastMessage + ")";
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 step, so order matters:
     * swapping two terms changes the result, and int overflow simply wraps. Boolean.hashCode gives
     * 1231 for true and 1237 for false. For example, with isBootstrapped true, result starts at
     * 1231 and then becomes 1231*31 = 38161 plus activeTab.hashCode().
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.isBootstrapped);
        result = (result * 31) + this.activeTab.hashCode();
        result = (result * 31) + this.todayChannel.hashCode();
        result = (result * 31) + this.catalogSubTab.hashCode();
        result = (result * 31) + Boolean.hashCode(this.clientPureMode);
        result = (result * 31) + Boolean.hashCode(this.darkThemeEnabled);
        result = (result * 31) + this.advisorProfile.hashCode();
        result = (result * 31) + this.newsEditions.hashCode();
        result = (result * 31) + Integer.hashCode(this.selectedEditionIndex);
        result = (result * 31) + this.videoCategories.hashCode();
        result = (result * 31) + this.videos.hashCode();
        result = (result * 31) + this.studyCategories.hashCode();
        result = (result * 31) + this.studyModules.hashCode();
        // Nullable fields contribute 0 when null; they are the same six references that Intrinsics.checkNotNullParameter
        // skips, and every other reference is dereferenced directly.
        result = (result * 31) + (this.activeStudyDetail == null ? 0 : this.activeStudyDetail.hashCode());
        result = (result * 31) + this.allProducts.hashCode();
        result = (result * 31) + this.filteredProducts.hashCode();
        result = (result * 31) + this.companies.hashCode();
        result = (result * 31) + this.shuangluProducts.hashCode();
        result = (result * 31) + this.productSearchQuery.hashCode();
        result = (result * 31) + this.productQuadrant.hashCode();
        result = (result * 31) + Integer.hashCode(this.productTermYears);
        result = (result * 31) + this.pkUids.hashCode();
        result = (result * 31) + Integer.hashCode(this.docCacheEpoch);
        result = (result * 31) + this.clients.hashCode();
        result = (result * 31) + (this.activeClientId == null ? 0 : this.activeClientId.hashCode());
        result = (result * 31) + (this.openedClientDetailId == null ? 0 : this.openedClientDetailId.hashCode());
        result = (result * 31) + (this.cloudAccount == null ? 0 : this.cloudAccount.hashCode());
        result = (result * 31) + Boolean.hashCode(this.isSyncingCloud);
        result = (result * 31) + this.copilotMode.hashCode();
        result = (result * 31) + this.copilotSessions.hashCode();
        result = (result * 31) + this.activeCopilotSessionId.hashCode();
        result = (result * 31) + this.copilotDraftText.hashCode();
        result = (result * 31) + (this.attachedProductForCopilot == null ? 0 : this.attachedProductForCopilot.hashCode());
        result = (result * 31) + Boolean.hashCode(this.isCopilotStreaming);
        result = (result * 31) + this.streamingStageLabel.hashCode();
        result = (result * 31) + this.streamingPreviewText.hashCode();
        result = (result * 31) + Boolean.hashCode(this.hasPendingUpdate);
        result = (result * 31) + this.pendingVersionName.hashCode();
        // The last term writes its null test the other way round from the earlier ones, but it
        // still yields 0 for a null toastMessage.
        return (result * 31) + (this.toastMessage != null ? this.toastMessage.hashCode() : 0);
    }

    /**
     * Checks identity first, then type, then each field in declaration order, returning false at
     * the first difference. instanceof also rejects a null argument.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) other;
        if (!(this.isBootstrapped == appUiState.isBootstrapped)) {
            return false;
        }
        // Reference comparison here stays consistent with hashCode, because the same reference
        // always hashes alike.
        if (!(this.activeTab == appUiState.activeTab)) {
            return false;
        }
        if (!(this.todayChannel == appUiState.todayChannel)) {
            return false;
        }
        if (!(this.catalogSubTab == appUiState.catalogSubTab)) {
            return false;
        }
        if (!(this.clientPureMode == appUiState.clientPureMode)) {
            return false;
        }
        if (!(this.darkThemeEnabled == appUiState.darkThemeEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advisorProfile, appUiState.advisorProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newsEditions, appUiState.newsEditions)) {
            return false;
        }
        if (!(this.selectedEditionIndex == appUiState.selectedEditionIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoCategories, appUiState.videoCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, appUiState.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studyCategories, appUiState.studyCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studyModules, appUiState.studyModules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeStudyDetail, appUiState.activeStudyDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allProducts, appUiState.allProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredProducts, appUiState.filteredProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companies, appUiState.companies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shuangluProducts, appUiState.shuangluProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productSearchQuery, appUiState.productSearchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productQuadrant, appUiState.productQuadrant)) {
            return false;
        }
        if (!(this.productTermYears == appUiState.productTermYears)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkUids, appUiState.pkUids)) {
            return false;
        }
        if (!(this.docCacheEpoch == appUiState.docCacheEpoch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clients, appUiState.clients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeClientId, appUiState.activeClientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openedClientDetailId, appUiState.openedClientDetailId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloudAccount, appUiState.cloudAccount)) {
            return false;
        }
        if (!(this.isSyncingCloud == appUiState.isSyncingCloud)) {
            return false;
        }
        if (!(this.copilotMode == appUiState.copilotMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copilotSessions, appUiState.copilotSessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeCopilotSessionId, appUiState.activeCopilotSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copilotDraftText, appUiState.copilotDraftText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachedProductForCopilot, appUiState.attachedProductForCopilot)) {
            return false;
        }
        if (!(this.isCopilotStreaming == appUiState.isCopilotStreaming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamingStageLabel, appUiState.streamingStageLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamingPreviewText, appUiState.streamingPreviewText)) {
            return false;
        }
        if (!(this.hasPendingUpdate == appUiState.hasPendingUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingVersionName, appUiState.pendingVersionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toastMessage, appUiState.toastMessage)) {
            return false;
        }
        return true;
    }
}
