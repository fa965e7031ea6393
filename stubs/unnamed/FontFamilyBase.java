package unnamed;

/** Stand-in for Compose's SystemFontFamily base class. */
public abstract class FontFamilyBase {
}
