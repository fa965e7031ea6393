package unnamed;

/** Stand-in for material3's TextFieldColors: the colours of a text field; inert. */
public final class FieldColors {
    public final long textColor;
    public final long containerColor;
    public final long indicatorColor;

    public FieldColors(long textColor, long containerColor, long indicatorColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.indicatorColor = indicatorColor;
    }
}
