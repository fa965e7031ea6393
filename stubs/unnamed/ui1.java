package unnamed;

/** Stand-in for Compose's PopupProperties under the name ui1. */
public final class ui1 {
    public final boolean focusable;
    public final at1 securePolicy;
    public final boolean clippingEnabled;

    public ui1(boolean focusable, at1 securePolicy, boolean clippingEnabled, int mask) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
