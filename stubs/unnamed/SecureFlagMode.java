package unnamed;

/** Stand-in for Compose's SecureFlagPolicy. */
public enum SecureFlagMode {
    Inherit,
    SecureOn,
    SecureOff
}
