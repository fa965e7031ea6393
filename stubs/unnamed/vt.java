package unnamed;

/** Stand-in for Coil's ContentPainterElement under the name vt; inert. */
public final class vt extends UiModifier {
    public final bf painter;
    public final c4 alignment;
    public final zt contentScale;

    public vt(bf painter, c4 alignment, zt contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
