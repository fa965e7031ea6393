package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the screen that the Compose stand-in records on each pass: a layout box, a text, a
 * button, a text field, a switch, an icon, an image or a dialog, with what a user can do with it.
 */
public final class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String text;
    /** A text field's label or placeholder, a switch's or icon's description. */
    public String label;
    public Function0 onClick;
    public boolean enabled = true;
    public Function1 onValueChange;
    public boolean checked;
    public Function1 onCheckedChange;
    public Function0 onDismiss;
    /** Whether a text field shows its error state. */
    public boolean error;
    /** A canvas node's draw lambda (a function of a DrawScope). */
    public Function1 onDraw;

    public Node(String kind) {
        this.kind = kind;
    }

    public final Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes the click handler of a clickable element in the modifier chain. */
    public final void setModifier(UiModifier modifier) {
        if (modifier == null) {
            return;
        }
        for (UiModifier element : modifier.elements()) {
            if (element instanceof ClickElement) {
                onClick = ((ClickElement) element).onClick;
                enabled = ((ClickElement) element).enabled;
            }
        }
    }

    /** Every node of this subtree, depth first, this one first. */
    public final List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node child : children) {
            child.collect(out);
        }
    }

    /** The nearest node from this one up that has a click handler, or null. */
    public final Node clickable() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }

    /** All texts of this subtree joined with spaces. */
    public final String texts() {
        StringBuilder sb = new StringBuilder();
        for (Node node : all()) {
            String t = node.text != null ? node.text : node.kind.equals("field") ? node.label : null;
            if (t != null && !t.isEmpty()) {
                sb.append(sb.length() > 0 ? " " : "").append(t);
            }
        }
        return sb.toString();
    }

    /** The screen as text: one line per text, field, switch, image and dialog, indented by nesting. */
    public final void outline(StringBuilder out, int depth) {
        String line = describe();
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            next = depth + 1;
        }
        if (!"field".equals(kind)) {
            for (Node child : children) {
                child.outline(out, next);
            }
        }
    }

    private String describe() {
        Node click = clickable();
        boolean inClick = click != null && !"field".equals(kind);
        switch (kind) {
            case "text":
                return inClick ? (click.enabled ? "[" + text + "]" : "[(disabled) " + text + "]") : text;
            case "field":
                return "{" + (label == null ? "" : label) + ": " + text + "}" + (error ? " (error)" : "");
            case "switch":
                return (checked ? "(on) " : "(off) ") + (label == null ? "switch" : label);
            case "icon":
                return inClick && click.texts().isEmpty() ? (click.enabled ? "[" : "[(disabled) ") + label + "]" : null;
            case "dialog":
                return "== dialog ==";
            case "image":
                return label == null || label.isEmpty() ? null : "<image: " + Uri.parse(label).getLastPathSegment() + ">";
            case "canvas":
                return "<canvas: " + String.join(" ", TextRecordingCanvas.texts(onDraw)) + ">";
            default:
                return null;
        }
    }
}
