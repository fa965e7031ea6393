package unnamed;

/** Stand-in for Material 3's TextFieldColors; colours are inert. */
public final class TextFieldColors {
    public final long focusedBorder;
    public final long unfocusedBorder;

    public TextFieldColors(long focusedBorder, long unfocusedBorder) {
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }
}
