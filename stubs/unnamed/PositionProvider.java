package unnamed;

/** Stand-in for Compose's PopupPositionProvider (here also an Alignment used as one). */
public interface PositionProvider {
}
