package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's Checkbox: a checkable node. The stand-in also takes the label of the
 * row it sits in, so that the screen outline can name it.
 */
public final class CheckboxView {
    public static void show(boolean checked, Function1 onCheckedChange, String label, UiModifier modifier, Composer composer) {
        Node n = composer.emit("switch", modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.label = label;
    }
}
