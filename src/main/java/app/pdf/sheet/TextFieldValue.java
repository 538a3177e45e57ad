/*
 * The PDF dialog's restart block: it calls PdfScreens.showPdfDialog again with the arguments of
 * the call that stored it.
 */
package app.pdf.sheet;

import app.api.ApiClient;
import app.catalog.ViewModelActionRef;

/**
 * Built with arity 2 to match n(composer, changedFlags). Every other argument of the rerun comes
 * from the fields captured when the dialog call stored this block.
 */
public final class TextFieldValue extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final String title;
    public final String fileName;
    public final String remoteUrl;
    public final ApiClient apiClient;
    public final p3.a_2 onDismiss;
    public final ViewModelActionRef actionRef;
    public final int changed;

    public TextFieldValue(String title, String fileName, String remoteUrl, ApiClient apiClient, p3.a_2 onDismiss,
            ViewModelActionRef actionRef, int changed, int variant) {
        super(2);
        this.title = title;
        this.fileName = fileName;
        this.remoteUrl = remoteUrl;
        this.apiClient = apiClient;
        this.onDismiss = onDismiss;
        this.actionRef = actionRef;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedFlags) {
        // The incoming changedFlags is not used. The stored changed has its lowest bit set before
        // going through K.q_2.V, so 6 becomes 7 and 7 stays 7.
        PdfScreens.showPdfDialog(title, fileName, remoteUrl, apiClient, onDismiss, actionRef, (K.p_2) composer, K.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
