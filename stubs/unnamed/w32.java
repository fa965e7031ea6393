package unnamed;

/** Stand-in for Compose's TextAlign under the name w32 (3 is Center); an inert value. */
public final class w32 {
    public final int value;

    public w32(int value) {
        this.value = value;
    }
}
