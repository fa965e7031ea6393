package unnamed;

/** Stand-in for Coil's content painter MeasurePolicy; an inert value. */
public final class ContentPainterMeasurePolicy {
    public static final ContentPainterMeasurePolicy instance = new ContentPainterMeasurePolicy();
}
