package unnamed;

/** Stand-in for Material 3's TextFieldColors; an inert value. */
public final class TextFieldColorsValue {
}
