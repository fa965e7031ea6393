package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Modifier.semantics. */
public final class SemanticsModifier {
    /** semantics(mergeDescendants, properties); the properties are not recorded. */
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        // Returns the modifier unchanged, while Compose chains a semantics element onto it.
        return modifier;
    }
}
