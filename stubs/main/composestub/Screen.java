// Part of the Compose stand-in: the host of one composition and its record, "the screen".
// setContent composes a root composable against a HostComposer; a state change (see invalidate)
// marks every screen for recomposition, which runs on the main looper or at the next flush.
// The record is a tree of UiNode: print() shows it as indented text, with what can be tapped
// ([tap N]), toggled ([on]/[off] N) or typed into ([input N]) marked; tap and type act on it.
package composestub;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Screen {
    private static final Map<Object, Screen> SCREENS = Collections.synchronizedMap(new WeakHashMap<>());
    private static volatile boolean posted;

    private final HostComposer composer = new HostComposer();
    private final Map<K.n0_2, Object> rootLocals = new HashMap<>();
    private final p3.e_2 content;
    private volatile boolean dirty = true;
    private UiNode root = new UiNode("Screen");

    private Screen(Context context, View view, p3.e_2 content) {
        this.content = content;
        rootLocals.put(s0.M_2.a, context.getResources().getConfiguration());
        rootLocals.put(s0.M_2.b, context);
        rootLocals.put(s0.M_2.f, view);
    }

    /** Sets the activity's content: composes content now and again after each state change. */
    public static Screen setContent(Activity activity, p3.e_2 content) {
        View view = new View(activity);
        activity.setContentView(view);
        Screen screen = new Screen(activity, view, content);
        SCREENS.put(activity, screen);
        screen.recompose();
        return screen;
    }

    /** Composes content outside an activity (a test's host), with context as LocalContext. */
    public static Screen compose(Context context, p3.e_2 content) {
        Screen screen = new Screen(context, new View(context), content);
        SCREENS.put(screen, screen);
        screen.recompose();
        return screen;
    }

    /** The screen set on an activity by setContent, or null. */
    public static Screen of(Activity activity) {
        return SCREENS.get(activity);
    }

    /** Called by state holders when a value changes: every screen is composed again. */
    public static void invalidate() {
        synchronized (SCREENS) {
            for (Screen screen : SCREENS.values()) {
                screen.dirty = true;
            }
        }
        Looper main = Looper.getMainLooper();
        if (!posted && main != null) {
            posted = true;
            new Handler(main).post(() -> {
                posted = false;
                List<Screen> all;
                synchronized (SCREENS) {
                    all = new ArrayList<>(SCREENS.values());
                }
                for (Screen screen : all) {
                    screen.flush();
                }
            });
        }
    }

    /** Runs one composition pass of the root. */
    public void recompose() {
        dirty = false;
        UiNode next = new UiNode("Screen");
        composer.beginPass(next, rootLocals);
        try {
            content.n(composer, 0);
        } finally {
            composer.endPass();
        }
        root = next;
    }

    /** Recomposes while a state change is pending (a few passes at most). */
    public void flush() {
        for (int i = 0; dirty && i < 8; i++) {
            recompose();
        }
    }

    public UiNode root() {
        flush();
        return root;
    }

    /** The screen as indented text. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        int[] counters = new int[2];
        print(root(), 0, sb, counters);
        return sb.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder sb, int[] counters) {
        boolean leaf = node.children.isEmpty();
        boolean marked = node.isTappable() || node.isField() || node.pointerBlock != null;
        boolean shown = marked || (leaf ? node.text != null || node.kind.startsWith("Image") : node.children.size() > 1 || node.text != null);
        if (shown) {
            sb.append("  ".repeat(depth));
            if (node.isField()) {
                sb.append("[input ").append(++counters[1]).append(": \"").append(node.fieldValue).append("\"] ");
            } else if (node.onCheckedChange != null) {
                sb.append(Boolean.TRUE.equals(node.checked) ? "[on " : "[off ").append(++counters[0]).append("] ");
            } else if (node.isTappable()) {
                sb.append("[tap ").append(++counters[0]).append("] ");
            } else if (node.pointerBlock != null) {
                sb.append("[press] ");
            }
            sb.append(node.kind);
            if (node.text != null) {
                sb.append(" \"").append(node.text).append('"');
            }
            sb.append('\n');
        }
        for (UiNode child : node.children) {
            print(child, shown ? depth + 1 : depth, sb, counters);
        }
    }

    /** Tappable (and toggleable) nodes in screen order. */
    public List<UiNode> tappables() {
        List<UiNode> out = new ArrayList<>();
        walk(root(), out, true);
        return out;
    }

    /** Text fields in screen order. */
    public List<UiNode> fields() {
        List<UiNode> out = new ArrayList<>();
        walk(root(), out, false);
        return out;
    }

    private static void walk(UiNode node, List<UiNode> out, boolean tappable) {
        if (tappable ? node.isTappable() : node.isField()) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            walk(child, out, tappable);
        }
    }

    /**
     * The tappable whose texts are exactly text, else the number of a [tap N] (or [on N]/[off N])
     * mark, else the first whose texts contain it; null when there is none.
     */
    public UiNode findTappable(String text) {
        List<UiNode> all = tappables();
        for (UiNode node : all) {
            if (text.equals(node.allText()) || text.equals(node.clickLabel)) {
                return node;
            }
        }
        // A number is the N of a mark before it is a text to look for (a switch has no text of its own).
        if (text.matches("\\d+") && Integer.parseInt(text) >= 1 && Integer.parseInt(text) <= all.size()) {
            return all.get(Integer.parseInt(text) - 1);
        }
        for (UiNode node : all) {
            if (node.allText().contains(text)) {
                return node;
            }
        }
        return null;
    }

    /** Taps (or toggles) the node findTappable finds, then recomposes. */
    public void tap(String text) {
        UiNode node = findTappable(text);
        if (node == null) {
            throw new IllegalArgumentException("Nothing to tap for \"" + text + "\" on\n" + print());
        }
        if (node.onClick != null) {
            node.onClick.d();
        } else {
            node.onCheckedChange.c(!Boolean.TRUE.equals(node.checked));
        }
        flush();
    }

    /**
     * Presses the first node with a gesture block (pointerInput) whose texts contain text: runs
     * the block over a new PointerFeed and sends the finger down at (0, 0). The caller moves and
     * lifts it through the feed.
     */
    public PointerFeed press(String text) {
        for (UiNode node : pressables(root(), new ArrayList<>())) {
            if (node.allText().contains(text)) {
                PointerFeed feed = PointerFeed.start(node.pointerBlock);
                feed.send(0f, 0f, true);
                return feed;
            }
        }
        throw new IllegalArgumentException("Nothing to press for \"" + text + "\" on\n" + print());
    }

    private static List<UiNode> pressables(UiNode node, List<UiNode> out) {
        if (node.pointerBlock != null) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            pressables(child, out);
        }
        return out;
    }

    /**
     * Types text into a field: the N-th field when labelOrIndex is a number, else the first whose
     * label or texts contain it. The field's change handler gets the whole new text.
     */
    public void type(String labelOrIndex, String text) {
        List<UiNode> all = fields();
        UiNode field = null;
        if (labelOrIndex.matches("\\d+")) {
            int index = Integer.parseInt(labelOrIndex);
            field = index >= 1 && index <= all.size() ? all.get(index - 1) : null;
        } else {
            for (UiNode node : all) {
                if (node.allText().contains(labelOrIndex)) {
                    field = node;
                    break;
                }
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("No field \"" + labelOrIndex + "\" on\n" + print());
        }
        field.onValueChange.c(field.fieldWrap != null ? field.fieldWrap.c(text) : text);
        flush();
    }
}
