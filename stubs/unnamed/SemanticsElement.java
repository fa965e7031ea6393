package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's semantics element over a properties lambda; inert. */
public final class SemanticsElement extends UiModifier {
    public final Function1 properties;

    public SemanticsElement(Function1 properties) {
        this.properties = properties;
    }
}
