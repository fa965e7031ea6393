package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda group of Material 3's AlertDialog wrapper (kind 1: PlanCard). */
public final class PlanCardRestart implements Function2 {
    public final Function0 onDismiss;
    public final ComposableLambda confirmButton;
    public final UiModifier modifier;
    public final Function2 dismissButton;
    public final Function2 title;
    public final Function2 text;
    public final CornerBasedShape shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final DialogProperties properties;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlanCardRestart(Function0 onDismiss, ComposableLambda confirmButton, UiModifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, CornerBasedShape shape, long containerColor, long iconColor, long titleColor,
            long textColor, DialogProperties properties, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.AppAlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconColor, titleColor, textColor, properties, (Composer) composer, TextFieldHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
