package unnamed;

/** Stand-in for Compose's TextAlign (3 is Center); an inert value. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
