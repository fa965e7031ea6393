package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in holder for Compose runtime helpers under the readable name RuntimeHelpers:
 * materializing a modifier, rememberCoroutineScope, LaunchedEffect, SideEffect, AlertDialog and
 * Kotlin's function-arity cast check.
 */
public final class RuntimeHelpers {
    static final int LAUNCHED_EFFECT_KEY = 1036442245;

    private RuntimeHelpers() {
    }

    /** Composer.materialize(modifier). */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return ComposeUtils2.materializeModifier(composer, modifier);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: a non-null value must be a function of that arity. */
    public static void beforeCheckcastToFunctionOfArity(int arity, Object value) {
        // Only arities 0 to 3 pass here, so a non-null value of any other arity always throws,
        // whereas Kotlin's check also accepts higher-arity functions and lambdas that report the
        // requested arity.
        boolean ok = value == null
                || (arity == 0 && value instanceof Function0)
                || (arity == 1 && value instanceof Function1)
                || (arity == 2 && value instanceof Function2)
                || (arity == 3 && value instanceof Function3);
        if (!ok) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }

    /** rememberCoroutineScope's scope over the composition's context; the caller remembers it. */
    public static ScopeHandle rememberScope(Composer composer) {
        return new ScopeHandle(Coroutines.scope(composer.applyCoroutineContext));
    }

    /** SideEffect: runs effect after the current pass. */
    public static void sideEffect(Function0 effect, Composer composer) {
        ComposeUtils2.scheduleSideEffect(effect, composer);
    }

    /** LaunchedEffect(key1, key2): launches block when first composed and again when a key changes. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        composer.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object task = composer.rememberedValue();
        if (changed || task == Markers.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(composer.applyCoroutineContext, block));
        }
        composer.end(false);
    }

    /** LaunchedEffect(key): the one-key form, block first. */
    public static void launchedEffectFor(Function2 block, Composer composer, Object key) {
        composer.startReplaceGroup(LAUNCHED_EFFECT_KEY + 1);
        boolean changed = composer.changed(key);
        Object task = composer.rememberedValue();
        if (changed || task == Markers.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(composer.applyCoroutineContext, block));
        }
        composer.end(false);
    }

    /**
     * AlertDialog, composed inline as a dialog node: the title, text, dismiss and confirm slots in
     * that order; onDismiss is what pressing back does.
     */
    public static void alertDialog(Function0 onDismiss, Object confirmButton, UiModifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int changed1) {
        // Shape, colours and properties are ignored, and the dialog is composed inline as a node,
        // where Material3 shows it in its own dialog window.
        Node dialog = composer.open("dialog", modifier);
        dialog.onDismiss = onDismiss;
        slot(title, composer);
        slot(text, composer);
        slot(dismissButton, composer);
        slot(confirmButton, composer);
        composer.close();
    }

    /** Calls a dialog slot, a composable taking no scope (composer, changed), when there is one. */
    private static void slot(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
