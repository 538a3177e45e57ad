/*
 * Fills the client detail LazyColumn with items in a fixed order. It registers a header
 * (ArchiveSheetContent), then a ConfirmItemsPanel and then a RecordsPanel in its list-item
 * variant. A memos section is added only when the profile has saved memos. Every item reads the
 * same ClientProfile and PandaPalette, so the sections always draw from one snapshot of client
 * state.
 */
package app.customer.records;

import K.X_2;

import app.catalog.DraftEditLambda;

import app.client.ClientProfile;

import app.gesture.ArchiveNotesSection;
import app.gesture.ArchiveSheetContent;

import app.onboarding.icons.PandaPalette;

import app.pdf.sheet.VoiceUiState;

import app.player.CopilotCallbackAdapter;

import app.report.ActionLambda;

public final class RecordsContent extends kotlin.jvm.internal.Lambda implements p3.c_2 {
    public final ClientProfile state;
    public final X_2 onBack;
    public final VoiceUiState onSave;
    public final p3.a_2 onClose;
    public final p3.c_2 onEdit;
    public final p3.c_2 onDelete;
    public final PandaPalette viewModel;
    public final X_2 onSearch;
    public final p3.c_2 onFilter;
    public final X_2 onExport;

    public RecordsContent(ClientProfile state, X_2 onBack, VoiceUiState onSave, ActionLambda onClose,
            DraftEditLambda onEdit, CopilotCallbackAdapter onDelete, PandaPalette viewModel, X_2 onSearch,
            DraftEditLambda onFilter, X_2 onExport) {
        // The value 1 matches c, which receives only the LazyColumn scope.
        super(1);
        this.state = state;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onExport = onExport;
    }

    @Override
    public final Object c(Object o) {
        z.g_2 scope = (z.g_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // These casts always succeed, because the constructor accepts only these concrete types
        // and the fields are final.
        ActionLambda onClose = (ActionLambda) this.onClose;
        DraftEditLambda onEdit = (DraftEditLambda) this.onEdit;
        CopilotCallbackAdapter onDelete = (CopilotCallbackAdapter) this.onDelete;
        ClientProfile state = this.state;
        X_2 onBack = this.onBack;
        VoiceUiState onSave = this.onSave;
        ArchiveSheetContent headerContent = new ArchiveSheetContent(state, onBack, onSave, onClose, onEdit, onDelete);
        // Items appear in the order they are added here; inserting a new section between these
        // calls moves everything after it.
        z.g_2.a(scope, null, new S.a_2(1886505909, headerContent, true), 3);
        DraftEditLambda onFilter = (DraftEditLambda) this.onFilter;
        ClientProfile profile = this.state;
        PandaPalette palette = this.viewModel;
        X_2 onSearch = this.onSearch;
        ConfirmItemsPanel confirmContent = new ConfirmItemsPanel(profile, palette, onSearch, onFilter, 1);
        z.g_2.a(scope, null, new S.a_2(281238060, confirmContent, true), 3);
        X_2 onExport = this.onExport;
        // The field named onExport becomes the RecordsPanel callback, which is what its add-record
        // label ends up triggering.
        RecordsPanel recordsContent = new RecordsPanel(profile, palette, onExport, 1);
        z.g_2.a(scope, null, new S.a_2(1863590125, recordsContent, true), 3);
        // For an empty savedMemos list no item is added, so the list ends after the quote
        // timeline.
        if (!profile.savedMemos.isEmpty()) {
            ArchiveNotesSection memosContent = new ArchiveNotesSection(2, palette, profile);
            z.g_2.a(scope, null, new S.a_2(-189532336, memosContent, true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
