/*
 * These alignments carry no bias and differ only by identity, whereas Compose's are BiasAlignment
 * values that hold horizontal and vertical biases and compare equal by value.
 */
package unnamed;

/** Stand-in holder for Compose's alignment values. */
public final class Alignments {
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment();

    /** Alignment.Top. */
    public static final VerticalAlignment TOP = new VerticalAlignment();

    /** Alignment.Start. */
    public static final HorizontalAlignment START = new HorizontalAlignment();

    /** Alignment.Center. */
    public static final Alignment CENTER = new Alignment();

    /** Alignment.BottomStart. */
    public static final Alignment BOTTOM = new Alignment();

    /** Alignment.CenterVertically under its readable name. */
    public static final VerticalAlignment centerVertically = CENTER_VERTICAL;

    /** Alignment.Center under its readable name. */
    public static final Alignment center = CENTER;

    /** Alignment.CenterVertically (AlignmentCompanion.centerVertically). */
    public static final AlignmentVertical rowCenterVertically = AlignmentCompanion.centerVertically;

    /** Alignment.Top (AlignmentCompanion.top). */
    public static final AlignmentVertical rowTop = AlignmentCompanion.top;

    /** Alignment.Start (AlignmentCompanion.start). */
    public static final AlignmentHorizontal columnStart = AlignmentCompanion.start;

    /** Alignment.CenterVertically. */
    public static final VerticalAlignment verticalCenter = CENTER_VERTICAL;

    /** Alignment.Top. */
    public static final VerticalAlignment verticalTop = TOP;

    /** Alignment.Start. */
    public static final HorizontalAlignment horizontalStart = START;

    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment horizontalCenter = new HorizontalAlignment();

    /** Alignment.TopStart. */
    public static final Alignment topStart = new Alignment();

    /** BoxScope (the scope of a Box's content). */
    public static final Alignments boxScope = new Alignments();

    /** SubcomposeLayout's default slot reuse policy (keeps no slots for reuse); inert. */
    public static final Object defaultPolicy = new Object();

    /** BoxScope.matchParentSize(). */
    public final UiModifier fillParent() {
        return UiModifier.EMPTY.then(new FillModifier(2, 1.0f));
    }

    /** Alignment.Start for a Column. */
    public static final ColumnAlignment startAlign = new ColumnAlignment();

    /** Alignment.CenterHorizontally. */
    public static final ColumnAlignment centerHorizontally = new ColumnAlignment();

    /** Alignment.BottomEnd for a Box. */
    public static final BoxAlignment bottomEnd = new BoxAlignment();

    /** BoxScope.align(alignment): places the child in the box; inert here. */
    public final UiModifier align(UiModifier modifier, Object alignment) {
        // Returns the modifier untouched, so the child is not positioned. Compose's BoxScope.align
        // chains an element that places the child within the box.
        return modifier;
    }

    /** neverEqualPolicy(). */
    public static final PolicyFactory neverPolicy = new PolicyFactory(2);
}
