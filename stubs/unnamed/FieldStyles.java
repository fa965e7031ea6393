package unnamed;

/** Stand-in holder for OutlinedTextFieldDefaults.colors(); colours are inert. */
public final class FieldStyles {
    public static FieldColors defaultColors(Composer composer) {
        // Fixed colours, where material3 reads them from the theme.
        return new FieldColors(AppColors.textPrimary, Colors.SURFACE, Colors.OUTLINE);
    }
}
