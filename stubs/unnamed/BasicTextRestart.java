package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for BasicText's restart lambda. */
public final class BasicTextRestart implements Function2 {
    public final String text;
    public final UiModifier modifier;
    public final TextStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public BasicTextRestart(String text, UiModifier modifier, TextStyle style, int overflow, boolean softWrap,
            int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Compose passes updateChangedFlags(changed | 1) here, but this stub passes the flags raw
        // with only bit 0 set.
        VaccineUiKt.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, (Composer) composer,
                this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
