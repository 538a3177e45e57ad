/*
 * The host's Context as the daily and client lists receive it, so that their rows can copy share
 * text, open links and start intents from the activity that shows them.
 */
package app.client;

import android.content.Context;
import android.content.ContextWrapper;

public final class ClientContext extends ContextWrapper {
    public ClientContext(Context base) {
        super(base);
    }
}
