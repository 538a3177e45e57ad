/*
 * Packs two unrelated zero-argument actions into one class, chosen by kind. Kind 0 reports
 * startIndex to a callback and then sets the value in state to false. Kind 1 searches input with
 * the pattern held by a y3.g_2, starting at startIndex. Each constructor fixes kind, so d always
 * runs the branch that matches the objects it stored.
 */
package app.poster;

import app.player.CopilotCallbackAdapter;

import K.X_2;

import p3.c_2;

import java.util.regex.Matcher;

public final class ResetFlagOrMatch extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final int kind;
    public final Object target;
    public final int startIndex;
    public final Object input;

    public ResetFlagOrMatch(CopilotCallbackAdapter callback, int index, X_2 state) {
        super(0);
        this.kind = 0;
        this.target = callback;
        this.startIndex = index;
        this.input = state;
    }

    public ResetFlagOrMatch(y3.g_2 log, CharSequence text, int index) {
        super(0);
        this.kind = 1;
        this.target = log;
        this.input = text;
        this.startIndex = index;
    }

    @Override // p3.a_2
    public final Object d() {
        switch (this.kind) {
            case 0:
                ((c_2) this.target).c(Integer.valueOf(this.startIndex));
                ((X_2) this.input).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                y3.g_2 updateLog = (y3.g_2) this.target;
                updateLog.getClass();
                CharSequence text = (CharSequence) this.input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "input");
                Matcher matcher = updateLog.o.matcher(text);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // Matcher.find(int) resets the matcher and scans from startIndex; an index below 0
                // or above text.length() throws IndexOutOfBoundsException.
                if (!matcher.find(this.startIndex)) {
                    return null;
                }
                return new y3.e_2(matcher, text);
        }
    }
}
