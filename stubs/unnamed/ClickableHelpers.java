package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose helpers merged: the composite key hash, clickable, an icon cache. */
public final class ClickableHelpers {
    /** Icons.Filled.Backpack, built on first use. */
    public static ComposeImageVector backpackIcon;

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults mask: bit 1 means
     * enabled takes its default, true.
     */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        // The click label is dropped here, while Compose's clickable passes onClickLabel on to the
        // element's semantics.
        return modifier.then(new ClickElement(onClick, enabled));
    }
}
