package unnamed;

/** Stand-in for Coil's content painter MeasurePolicy under the name i7; an inert value. */
public final class i7 {
    public static final i7 d = new i7();
}
