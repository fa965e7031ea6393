package unnamed;

/** Stand-in for the software layer implementation under the name ur1. */
public final class ur1 implements di {
    public final ei layer;

    public ur1(ei layer) {
        this.layer = layer;
    }
}
