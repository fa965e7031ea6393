package unnamed;

/** Stand-in for Coil's AsyncImage restart lambda under the name oe. */
public final class oe implements Callback3 {
    public final df state;
    public final String contentDescription;
    public final UiModifier modifier;
    public final Callback2 transform;
    public final c4 alignment;
    public final zt contentScale;
    public final int changed;
    public final int changed1;

    public oe(df state, String contentDescription, UiModifier modifier, Callback2 transform, c4 alignment,
            zt contentScale, int changed, int changed1) {
        this.state = state;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.AsyncImage(state, contentDescription, modifier, transform, alignment, contentScale,
                (Composer) composer, et.G(changed | 1), et.G(changed1));
        return Unit.INSTANCE;
    }
}
