package unnamed;

/** Stand-in for the platform WindowInfo that LocalWindowInfo provides. */
public final class WindowInfoState extends WindowInfo {
}
