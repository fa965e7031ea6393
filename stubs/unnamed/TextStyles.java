package unnamed;

/** Stand-in holder for the material typography text styles. */
public final class TextStyles {
    /** The diary card's title style (16 sp, semibold); sizes are in sp, colour unspecified. */
    public static final TextStyling title = new TextStyling(0L, 16L, "SemiBold", 24L);

    /** Small secondary text (12 sp). */
    public static final TextStyling caption = new TextStyling(0L, 12L, "Normal", 16L);

    /** Small label text (11 sp, medium). */
    public static final TextStyling label = new TextStyling(0L, 11L, "Medium", 16L);

    /** Body text (14 sp). */
    public static final TextStyling body = new TextStyling(0L, 14L, "Normal", 20L);

    /** Title small (14 sp); colour unspecified. */
    public static final TextStyleSpec titleSmall = new TextStyleSpec(0L, 14.0F);

    /** Title large (22 sp). */
    public static final TextStyleSpec titleLarge = new TextStyleSpec(0L, 22.0F);

    /** Body small (12 sp). */
    public static final TextStyleSpec bodySmall = new TextStyleSpec(0L, 12.0F);

    /** Body large (16 sp). */
    public static final TextStyleSpec bodyLarge = new TextStyleSpec(0L, 16.0F);
}
