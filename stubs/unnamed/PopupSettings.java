package unnamed;

/** Stand-in for Compose's PopupProperties; inert. */
public final class PopupSettings {
    public final boolean focusable;
    public final SecureFlagPolicy securePolicy;
    public final boolean clippingEnabled;

    public PopupSettings(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled, int mask) {
        // mask is ignored, so no argument takes its Kotlin default.
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
