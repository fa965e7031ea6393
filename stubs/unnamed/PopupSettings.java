package unnamed;

/** Stand-in for Compose's PopupProperties; inert. */
public final class PopupSettings {
    public final boolean focusable;
    public final SecureFlagMode securePolicy;
    public final boolean clippingEnabled;

    public PopupSettings(boolean focusable, SecureFlagMode securePolicy, boolean clippingEnabled, int mask) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
