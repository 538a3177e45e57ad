/*
 * A runnable built with a kind and the object it works on. Kind 7 ends a video page's cover fade
 * (PlayerEventListener): the faded poster is taken out of the page.
 */
package app.tasks;

import android.view.View;

import app.pdf.sheet.PlayerHolder;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 7) {
            ((PlayerHolder) target).posterView.setVisibility(View.GONE);
        }
    }
}
