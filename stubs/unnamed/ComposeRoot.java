package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's ComposeView: the View that hosts a composition. It composes its content
 * again whenever a state object changed, keeps the recorded {@link Node} tree, and offers what a
 * user does with the screen: read it as a text outline, click a text, type into a field, toggle a
 * switch, press back.
 */
public final class ComposeRoot extends FrameLayout {
    /** The root composing now; a newer root (a recreated activity) takes over. */
    private static ComposeRoot live;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Composer composer;
    private Callback3 content;
    private Node tree = new Node("root");
    private boolean dirty;
    private boolean posted;

    public ComposeRoot(Context context) {
        super(context);
    }

    /** Composes content, a body taking (composer, changed), into this view. */
    public final void setContent(Callback3 content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(AndroidCompositionLocals_androidKt.c, getResources());
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        this.composer = new Composer(locals, new MainContext());
        this.content = content;
        live = this;
        recompose();
    }

    /** Called on every state write: the live root recomposes soon on the main thread. */
    public static void invalidateAll() {
        ComposeRoot root = live;
        if (root != null) {
            root.dirty = true;
            if (!root.posted) {
                root.posted = true;
                MAIN.post(root::recompose);
            }
        }
    }

    /** Composes until no state written during a pass or its effects is left unread. */
    public final void recompose() {
        posted = false;
        if (content == null) {
            return;
        }
        for (int pass = 0; pass < 20; pass++) {
            dirty = false;
            tree = composer.compose(content);
            if (!dirty) {
                break;
            }
        }
    }

    public final void dispose() {
        if (live == this) {
            live = null;
        }
        if (composer != null) {
            composer.dispose();
        }
    }

    public final Node tree() {
        return tree;
    }

    public final String outline() {
        StringBuilder out = new StringBuilder();
        tree.outline(out, 0);
        return out.toString();
    }

    /** The first text equal to text, else the first that contains it; an icon by its name too. */
    public final Node find(String text) {
        Node contains = null;
        for (Node node : tree.all()) {
            String shown = "icon".equals(node.kind) ? node.label : node.text;
            if (shown == null || "field".equals(node.kind)) {
                continue;
            }
            if (shown.equals(text)) {
                return node;
            }
            if (contains == null && shown.contains(text)) {
                contains = node;
            }
        }
        if (contains == null) {
            throw new IllegalArgumentException("no text \"" + text + "\" on the screen:\n" + outline());
        }
        return contains;
    }

    public final void click(String text) {
        Node target = find(text).clickable();
        if (target == null) {
            throw new IllegalArgumentException("\"" + text + "\" is not clickable");
        }
        if (!target.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        target.onClick.invoke();
        recompose();
    }

    public final void type(String label, String value) {
        for (Node node : tree.all()) {
            if ("field".equals(node.kind) && node.label != null && node.label.contains(label)) {
                node.onValueChange.invoke(value);
                recompose();
                return;
            }
        }
        throw new IllegalArgumentException("no field \"" + label + "\" on the screen:\n" + outline());
    }

    /** Flips the switch whose label is label, or the one beside the text label. */
    public final void toggle(String label) {
        Node start = null;
        for (Node node : tree.all()) {
            if ("switch".equals(node.kind) && label.equals(node.label)) {
                start = node;
            }
        }
        for (Node node = start != null ? start : find(label); node != null; node = node.parent) {
            for (Node candidate : node.all()) {
                if ("switch".equals(candidate.kind)) {
                    candidate.onCheckedChange.invoke(!candidate.checked);
                    recompose();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no switch near \"" + label + "\"");
    }

    /** Dismisses the top dialog, else runs the last back handler; false when nothing took it. */
    public final boolean back() {
        Node dialog = null;
        for (Node node : tree.all()) {
            if ("dialog".equals(node.kind) && node.onDismiss != null) {
                dialog = node;
            }
        }
        if (dialog != null) {
            dialog.onDismiss.invoke();
        } else if (!composer.backHandlers().isEmpty()) {
            List<Callback> handlers = composer.backHandlers();
            handlers.get(handlers.size() - 1).invoke();
        } else {
            return false;
        }
        recompose();
        return true;
    }
}
