package unnamed;

/** Stand-in for the composition locals a text field's cursor reads. */
public final class Locals {
    /** LocalCursorBlinkEnabled. */
    public static final CompositionLocal enabled = new CompositionLocal(Boolean.TRUE);
    /** LocalWindowInfo. */
    public static final CompositionLocal windowInfo = new CompositionLocal(new WindowInfoState());
}
