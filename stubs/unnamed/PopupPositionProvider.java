package unnamed;

/** Stand-in for Compose's PopupPositionProvider under the name PopupPositionProvider. */
public interface PopupPositionProvider {
}
