package unnamed;

/** Stand-in for the back-press callback a navigation effect toggles (the code names it dr); e sets whether it is enabled. */
public final class dr {
    public boolean enabled;

    public final void e(boolean enabled) {
        this.enabled = enabled;
    }
}
