package unnamed;

/** Stand-in for Material 3's TextFieldColors under the name x42; colours are inert. */
public final class x42 {
    public final long focusedBorder;
    public final long unfocusedBorder;

    public x42(long focusedBorder, long unfocusedBorder) {
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }
}
