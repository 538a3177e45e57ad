/*
 * Replays a scripted session against one AppHost and prints what each step leaves behind. `run`
 * registers the workbench account and prints the starting screen. It then splits the steps,
 * dispatches each one by its first word, and settles the host before calling `show`. A tap goes
 * first to the latest dialog's buttons, then to that dialog's tappable texts, and only then to the
 * screen. `show` keeps the static toast count between calls, so each report names only toasts that
 * appeared since the previous one.
 */
package cn.runpandasure.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's host part (see README): opens the app, prints the screen, then replays the
 * steps in -Dsteps ("tap TEXT|type FIELD TEXT|hold TEXT MS DX DY|back|wait MS", separated by ';') and prints the
 * screen, toasts and dialogs after each. It asserts nothing; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        try (AppHost host = new AppHost()) {
            // The cloud workbench's account (-Daccount=user:password, this one by default).
            String[] account = System.getProperty("account", "advisor01:panda2026").split(":", 2);
            host.server.addAccount(account[0], account[1], "熊猫顾问");
            show(host, "start");
            String steps = System.getProperty("steps", "");
            // An empty property splits to a single empty string, and a trailing ';' leaves one at
            // the end; both are skipped below.
            for (String step : steps.split(";")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                // The limit of 3 keeps spaces inside a typed text. For example, "type 1 a b" gives
                // the field "1" and the text "a b".
                String[] words = step.split(" ", 3);
                switch (words[0]) {
                    case "tap":
                        // "tap " is four characters, so substring(4) leaves the target text.
                        // Dialogs are tried first because a showing dialog sits over the screen.
                        if (!tapDialogButton(step.substring(4).trim()) && !tapDialogView(step.substring(4).trim())) {
                            host.screen().tap(step.substring(4).trim());
                        }
                        break;
                    case "type":
                        host.screen().type(words[1], words.length > 2 ? words[2] : "");
                        break;
                    case "hold":
                        // Unlike the split above, this one splits on every space, so the text
                        // cannot contain spaces and exactly five words are needed. For example,
                        // "hold X 800 0 0" gives 800 ms and offsets 0 and 0.
                        String[] hold = step.split(" ");
                        host.hold(hold[1], Long.parseLong(hold[2]), Float.parseFloat(hold[3]), Float.parseFloat(hold[4]));
                        break;
                    case "back":
                        host.activity.onBackPressed();
                        break;
                    case "wait":
                        // A bare "wait" waits 500 ms.
                        host.waitFor(words.length > 1 ? Long.parseLong(words[1]) : 500);
                        break;
                    default:
                        // The exception ends the whole run, after the host is closed by the try
                        // block.
                        throw new IllegalArgumentException("Unknown step: " + step);
                }
                // Settling first makes the printout reflect the step's effects rather than the
                // state before them.
                host.settle();
                show(host, step);
            }
        }
    }

    /**
     * Both listing and tapping walk this order. If two buttons share a text, the positive one is
     * tapped.
     */
    private static final int[] BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE};

    /** A tap on a showing dialog's button with that text; false when there is none. */
    private static boolean tapDialogButton(String text) {
        // Only the most recent dialog is considered, even if older ones are still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            for (int which : BUTTONS) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())) {
                    button.performClick();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The number of toasts seen at the previous `show`. If two toasts appear within one step, only
     * the latest text is printed.
     */
    private static int toastsShown;

    private static void show(AppHost host, String after) {
        StringBuilder out = new StringBuilder("\n=== after: ").append(after).append(" ===\n");
        // A finishing activity has no screen worth printing, so only a marker is written.
        out.append(host.activity.isFinishing() ? "(activity finished)\n" : host.screen().print());
        int toasts = shadowOf(host.activity.getApplication()).getShownToasts().size();
        // For example, a count of 2 last time and 3 now prints the latest toast once. Equal counts
        // print nothing.
        if (toasts > toastsShown) {
            out.append("[toast] ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        toastsShown = toasts;
        // What the app started outside itself (the installer, a settings page, the browser).
        for (Intent started; (started = shadowOf(host.activity.getApplication()).getNextStartedActivity()) != null; ) {
            out.append("[started] ").append(started.getAction()).append(started.getType() != null ? " " + started.getType() : "")
                    .append(started.getData() != null ? " " + started.getData() : "").append('\n');
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // A dialog without a title prints as "null".
            out.append("[dialog] ").append(shadowOf(dialog).getTitle()).append('\n');
            if (dialog instanceof AlertDialog) {
                CharSequence message = shadowOf((AlertDialog) dialog).getMessage();
                if (message != null) {
                    // Continuation lines get the same two-space indent, so a multi-line message
                    // stays under its dialog.
                    out.append("  ").append(message.toString().replace("\n", "\n  ")).append('\n');
                }
                for (int which : BUTTONS) {
                    Button button = ((AlertDialog) dialog).getButton(which);
                    if (button != null && button.getVisibility() == View.VISIBLE) {
                        out.append("  [button] ").append(button.getText()).append('\n');
                    }
                }
            } else if (dialog.getWindow() != null) {
                // Non-alert dialogs have no standard buttons, so their view tree is listed
                // instead.
                printViews(dialog.getWindow().getDecorView(), out);
            }
        }
        System.out.println(out);
    }

    /** A shown dialog's own views (the video player's page): their texts, the tappable ones marked. */
    private static void printViews(View view, StringBuilder out) {
        // An invisible or gone view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, and newlines become spaces so that each view takes one output
        // line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(view.isClickable() ? "[tap] " : "")
                    .append(((TextView) view).getText().toString().replace('\n', ' ')).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the shown dialog's visible, tappable text view showing text; false when there is none. */
    private static boolean tapDialogView(String text) {
        // Works for any dialog type, unlike `tapDialogButton`, which handles only alert dialogs.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing() || dialog.getWindow() == null) {
            return false;
        }
        View found = findView(dialog.getWindow().getDecorView(), text);
        if (found == null) {
            return false;
        }
        found.performClick();
        return true;
    }

    /**
     * Depth-first search in child order that returns the first visible, clickable text view whose
     * full text equals `text`, or null.
     */
    private static View findView(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && view.isClickable() && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
