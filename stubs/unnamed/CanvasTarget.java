package unnamed;

/** Stand-in for Compose's Canvas interface as a draw scope's canvas. */
public interface CanvasTarget {
}
