package unnamed;

/** Stand-in for Compose's PopupProperties. */
public final class PopupProperties {
    public final boolean focusable;
    public final SecureFlagPolicy securePolicy;
    public final boolean clippingEnabled;

    public PopupProperties(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled, int mask) {
        // mask is ignored, so no argument takes its Kotlin default.
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
