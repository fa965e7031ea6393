package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Modifier.semantics; inert. */
public final class SemanticsModifierKt {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        // Returns the modifier unchanged, while Compose chains a semantics element onto it.
        return modifier;
    }
}
