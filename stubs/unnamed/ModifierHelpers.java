package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in holder for Compose's clickable modifier, rememberCompositionContext and a semantics check. */
public final class ModifierHelpers {
    static final int CONTEXT_KEY = -1165786124;
    static final SemanticsKey DISABLED = new SemanticsKey("Disabled");

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 0 means enabled was defaulted (true). */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // The onClickLabel argument is ignored here, and no ripple, focus or semantics are added,
        // unlike Compose's clickable, which uses the label for accessibility.
        return modifier.then(new ClickElement(onClick, (mask & 1) != 0 || enabled));
    }

    /** rememberCompositionContext: the composition this call site belongs to, remembered. */
    public static ParentContext rememberContext(Composer composer) {
        composer.startReplaceGroup(CONTEXT_KEY);
        Object context = composer.rememberedValue();
        if (context == Markers.EMPTY) {
            context = new ParentContext(composer);
            composer.updateRememberedValue(context);
        }
        composer.end(false);
        return (ParentContext) context;
    }

    /** A semantics node is enabled unless its configuration holds Disabled. */
    public static boolean isEnabled(SemanticsEntry entry) {
        return !entry.config.values.containsKey(DISABLED);
    }
}
