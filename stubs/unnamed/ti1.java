package unnamed;

/** Stand-in for Compose's PopupPositionProvider under the name ti1. */
public interface ti1 {
}
