package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
    private Function2 content;
    private Node tree = new Node("root");
    private boolean dirty;
    private boolean posted;

    public ComposeRoot(Context context) {
        super(context);
    }

    /** Composes content, a body taking (composer, changed), into this view. */
    public final void setContent(Function2 content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(AndroidCompositionLocals_androidKt.c, getResources());
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        this.composer = new Composer(locals, new MainContext());
        this.content = content;
        live = this;
        // Content is composed at once here, while ComposeView composes only once it is attached to
        // a window.
        recompose();
    }

    /** Called on every state write: the live root recomposes soon on the main thread. */
    public static void invalidateAll() {
        ComposeRoot root = live;
        if (root != null) {
            root.dirty = true;
            if (!root.posted) {
                root.posted = true;
                // Any state write queues one full recomposition of the live root, while Compose
                // invalidates only the scopes that read that state.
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
        // After 20 passes the loop stops even if state is still dirty, while Compose's recomposer
        // would go on recomposing in later frames.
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

    /**
     * The first text equal to text, else the first that contains it (icons count by their name);
     * "text#2" is the second such match.
     */
    public final Node find(String text) {
        int nth = 1;
        int hash = text.lastIndexOf('#');
        if (hash > 0 && text.substring(hash + 1).matches("\\d+")) {
            nth = Integer.parseInt(text.substring(hash + 1));
            text = text.substring(0, hash);
        }
        List<Node> equal = new ArrayList<>();
        List<Node> contains = new ArrayList<>();
        for (Node node : reachable().all()) {
            String shown = "icon".equals(node.kind) ? node.label : node.text;
            if (shown == null || "field".equals(node.kind)) {
                continue;
            }
            (shown.equals(text) ? equal : shown.contains(text) ? contains : new ArrayList<Node>()).add(node);
        }
        List<Node> matches = equal.isEmpty() ? contains : equal;
        if (matches.size() < nth) {
            throw new IllegalArgumentException("no text \"" + text + "\" on the screen:\n" + outline());
        }
        return matches.get(nth - 1);
    }

    /** What a user can reach: the top dialog while one is open, else the whole screen. */
    private Node reachable() {
        Node top = tree;
        for (Node node : tree.all()) {
            if ("dialog".equals(node.kind)) {
                top = node;
            }
        }
        return top;
    }

    /** The field whose label contains label, or null. */
    private Node field(String label) {
        for (Node node : reachable().all()) {
            if ("field".equals(node.kind) && node.label != null && node.label.contains(label)) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the clickable around a text; a read-only field (a date field) by its label opens its picker. */
    public final void click(String text) {
        Node target = null;
        Node field = field(text);
        if (field != null && field.onClick == null) {
            for (Node node : field.parent.all()) {
                if (node.onClick != null) {
                    target = node;
                }
            }
        }
        if (target == null) {
            target = find(text).clickable();
        }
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
        Node node = field(label);
        if (node == null) {
            throw new IllegalArgumentException("no field \"" + label + "\" on the screen:\n" + outline());
        }
        node.onValueChange.invoke(value);
        recompose();
    }

    /** Flips the switch labelled label, else the switch nearest a text showing label. */
    public final void toggle(String label) {
        Node best = null;
        int bestSize = Integer.MAX_VALUE;
        for (Node node : reachable().all()) {
            if ("switch".equals(node.kind) && label.equals(node.label)) {
                best = node;
                bestSize = 0;
            }
            if (!label.equals(node.text)) {
                continue;
            }
            for (Node around = node; around != null; around = around.parent) {
                List<Node> subtree = around.all();
                Node found = null;
                for (Node candidate : subtree) {
                    if ("switch".equals(candidate.kind)) {
                        found = candidate;
                        break;
                    }
                }
                if (found != null) {
                    if (subtree.size() < bestSize) {
                        best = found;
                        bestSize = subtree.size();
                    }
                    break;
                }
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no switch near \"" + label + "\"");
        }
        best.onCheckedChange.invoke(!best.checked);
        recompose();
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
            List<Function0> handlers = composer.backHandlers();
            handlers.get(handlers.size() - 1).invoke();
        } else {
            return false;
        }
        recompose();
        return true;
    }
}
