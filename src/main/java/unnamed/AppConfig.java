/*
 * Holds the selected tab as an observable state starting at index 0.
 */
package unnamed;

/** App-wide UI settings shared by the root and the main tabs: the selected tab. */
public final class AppConfig {
    public final MutableState selectedTab = new SnapshotMutableState(0);
}
