package unnamed;

/** Stand-in for Compose's SheetState (a modal bottom sheet's state); the sheet shows while composed. */
public class PanelState {
}
