package unnamed;

/** Stand-in for the state a text selection handle reads: where the handle is. */
public class PopupState {
    public long position;
}
