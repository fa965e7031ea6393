package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Canvas composable: a node that draws with onDraw (a function of a DrawScope). */
public final class CanvasView {
    public static void canvas(UiModifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.emit("canvas", modifier).onDraw = onDraw;
    }
}
