package unnamed;

/** Stand-in for the input a fling/scroll spring step reads: its damping factor. */
public final class Input {
    public float factor = 1f;
}
