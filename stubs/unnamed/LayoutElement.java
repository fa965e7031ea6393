package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's LayoutElement (Modifier.layout); inert. */
public final class LayoutElement extends UiModifier {
    public final Function3 measure;

    public LayoutElement(Function3 measure) {
        this.measure = measure;
    }
}
