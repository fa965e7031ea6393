package unnamed;

/** Stand-in for Box's restart lambda. */
public final class IconBoxBlock implements Callback3 {
    public final UiModifier modifier;
    public final Callback3 content;
    public final int changed;
    public final int kind;

    public IconBoxBlock(UiModifier modifier, Callback3 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VaccineUiKt.box(modifier, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
