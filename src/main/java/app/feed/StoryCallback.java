/*
 * The news cards' copy action: puts the text on the clipboard and shows the confirmation as the
 * toast (through the view model).
 */
package app.feed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.catalog.AdvisorViewModel;

public final class StoryCallback extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final Context context;
    public final AdvisorViewModel viewModel;

    public StoryCallback(Context context, AdvisorViewModel viewModel) {
        super(2);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object text, Object message) {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("RunPanda", (String) text));
        this.viewModel.showToast((String) message);
        return kotlin.Unit.INSTANCE;
    }
}
