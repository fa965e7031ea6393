package unnamed;

/** Stand-in for the back-press callback a navigation effect toggles; e sets whether it is enabled. */
public final class OnBackPressedCallback {
    public boolean enabled;

    public final void setEnabled(boolean enabled) {
        // Only stores the flag, where AndroidX's callback also tells its dispatcher that enabled
        // changed.
        this.enabled = enabled;
    }
}
