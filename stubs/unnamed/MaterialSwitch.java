package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material 3's Switch: records a switch node. */
public final class MaterialSwitch {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent-less flag, colors, ...). The fourth
     * argument is always false at the call site and does not disable the switch.
     */
    public static void materialSwitch(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean flag, SwitchColors colors,
            Composer composer, int changed) {
        Node n = composer.emit("switch", modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
    }
}
