package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for a grab-bag of Compose graphics and material helpers. */
public final class GraphicsMaterialHelpers {
    /** Color.toArgb for an sRGB colour packed with its ARGB in the high 32 bits. */
    public static int toArgb(long color) {
        // Compose first converts the colour to sRGB; this stub only takes the high 32 bits.
        return (int) (color >>> 32);
    }


    /** A pointer-input modifier over handler; inert. */
    public static UiModifier pointerInput(UiModifier modifier, Function1 handler) {
        // Returns modifier unchanged, where Compose chains a pointer-input element.
        return modifier;
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a clickable
     * node holding content. defaults bit 1 leaves modifier at its default, bit 2 enabled (true).
     */
    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        Node n = composer.open("layout", (defaults & 2) != 0 || modifier == null ? UiModifier.EMPTY : modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        composer.invokeContent(content, RowScopeInstance.instance);
        composer.close();
    }
}
