package unnamed;

/** Stand-in holder for OutlinedTextFieldDefaults.colors() under the name FieldStyles; colours are inert. */
public final class FieldStyles {
    public static FieldColors defaultColors(Composer composer) {
        return new FieldColors(AppColors.textPrimary, Colors.SURFACE, Colors.OUTLINE);
    }
}
