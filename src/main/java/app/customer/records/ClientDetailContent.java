/*
 * Holds every argument of one android.support.v4.media.session.b_2.clientDetail call so that the call can be
 * made again later with a composer. On each n call, it casts the stored callbacks back to their
 * concrete types and recomputes the two change values from flags and theme. It then forwards
 * everything unchanged to b_2.clientDetail. The integer that n receives is read but not used, so every
 * re-invocation depends only on the values captured at construction.
 */
package app.customer.records;

import app.catalog.BookingUpdateLambda;
import app.catalog.DraftEditLambda;
import app.catalog.ViewModelActionRef;

import app.client.ClientProfile;

import app.pdf.sheet.VoiceUiState;

import app.player.CopilotCallbackAdapter;

import app.report.ReportSuspendLambda;

public final class ClientDetailContent extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final ClientProfile state;
    public final VoiceUiState onBack;
    public final p3.a_2 onSave;
    public final p3.c_2 onEdit;
    public final p3.c_2 onDelete;
    public final p3.c_2 onFilter;
    public final p3.c_2 onExport;
    public final p3.e_2 content;
    public final p3.c_2 onSearch;
    public final p3.a_2 onClose;
    public final p3.c_2 onRefresh;
    public final int flags;
    public final int theme;

    public ClientDetailContent(ClientProfile state, VoiceUiState onBack, ViewModelActionRef onSave,
            CopilotCallbackAdapter onEdit, DraftEditLambda onDelete, DraftEditLambda onFilter, DraftEditLambda onExport,
            BookingUpdateLambda content, CopilotCallbackAdapter onSearch, ReportSuspendLambda onClose,
            DraftEditLambda onRefresh, int flags, int theme) {
        // The value 2 matches n, which takes a composer and an integer.
        super(2);
        this.state = state;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onFilter = onFilter;
        this.onExport = onExport;
        this.content = content;
        this.onSearch = onSearch;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.flags = flags;
        this.theme = theme;
    }

    @Override
    public final Object n(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        ((Number) o1).intValue();
        // flags always has its lowest bit set before being passed through K.q_2.V; theme is passed
        // through as it is.
        int changed = K.q_2.V(flags | 1);
        int changed1 = K.q_2.V(theme);
        // Each cast always succeeds because each field is set once, in the constructor, from a
        // parameter of exactly that type.
        ViewModelActionRef onSave = (ViewModelActionRef) this.onSave;
        CopilotCallbackAdapter onEdit = (CopilotCallbackAdapter) this.onEdit;
        DraftEditLambda onDelete = (DraftEditLambda) this.onDelete;
        DraftEditLambda onFilter = (DraftEditLambda) this.onFilter;
        DraftEditLambda onExport = (DraftEditLambda) this.onExport;
        BookingUpdateLambda content = (BookingUpdateLambda) this.content;
        CopilotCallbackAdapter onSearch = (CopilotCallbackAdapter) this.onSearch;
        ReportSuspendLambda onClose = (ReportSuspendLambda) this.onClose;
        DraftEditLambda onRefresh = (DraftEditLambda) this.onRefresh;
        // The argument order must match b_2.clientDetail's parameter list exactly, since several arguments
        // share a type and a swap would still compile.
        android.support.v4.media.session.b_2.clientDetail(state, onBack, onSave, onEdit, onDelete, onFilter, onExport, content,
                onSearch, onClose, onRefresh, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
