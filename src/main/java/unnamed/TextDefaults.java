/*
 * Shared statics used by several screens: a continuation factory, a clickable-modifier builder and
 * a composition context remembered per call site. It also holds label lambdas for the task dialogs
 * and the clinic-record save button. Each label constant is created once when the class loads and
 * is reused on every recomposition. The icon field starts null and is filled by whoever builds the
 * icon first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Statics the minifier merged into one class: stand-ins for library helpers (a cancellable
 * continuation, clickable, composition context) and the app's task-form labels and save button.
 */
public final class TextDefaults {
    /** getOrCreateCancellableContinuation: a cancellable continuation resuming continuation once. */
    public static CancellableContinuation cancellableOf(Continuation continuation) {
        return new CancellableContinuation(continuation);
    }

    /** Modifier.clickable(enabled, onClick); bit 0 of defaults leaves enabled at its default, true. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Function0 onClick,
            int defaults) {
        // Bit 0 set means the caller relied on the default, so any passed value is replaced by
        // true. For example, VaccineDialogButtons passes false with defaults 15 and still gets an
        // enabled click.
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        // onClickLabel is never read; only onClick and enabled reach the ClickElement.
        return modifier.then(new ClickElement(onClick, enabled));
    }

    /** rememberCompositionContext: one context per call site. */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        // This group must be closed by the end(false) below on every path, or the composer's group
        // nesting goes out of step.
        composer.startReplaceGroup(-1165786124);
        Object context = composer.rememberedValue();
        // Markers.EMPTY means nothing has been remembered at this call site yet. The context is
        // built on the first composition, and the same object is returned on every later one.
        if (context == Markers.EMPTY) {
            context = new CompositionContext();
            composer.updateRememberedValue(context);
        }
        composer.end(false);
        return (CompositionContext) context;
    }

    /** Cache of the Outlined.AddCircleOutline icon. */
    public static Icon addCircleOutlineIcon;

    /** The edit-task dialog's title-field label (the app's composable singleton, parked here). */
    public static final ComposableLambda TITLE_LABEL = new ComposableLambda(-1418309598, new ContentBlock(9, (byte) 0), false);

    /** The edit-task dialog's description-field label. */
    public static final ComposableLambda SUBTITLE_LABEL = new ComposableLambda(-1086014197, new ContentBlock(10, (byte) 0), false);

    /** The add-task dialog's title-field label. */
    public static final ComposableLambda TITLE_LABEL_ALT = new ComposableLambda(1297853734, new ContentBlock(12, (byte) 0), false);

    /** The add-task dialog's description-field label. */
    public static final ComposableLambda SUBTITLE_LABEL_ALT = new ComposableLambda(1560413037, new ContentBlock(13, (byte) 0), false);

    /** Content of the clinic-record dialog's confirm button. */
    public static final ComposableLambda saveButtonText = new ComposableLambda(2017373140, new ButtonText("保存"), false);
}
