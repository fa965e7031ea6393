package unnamed;

/** Stand-in for Compose's SecureFlagPolicy under the name at1. */
public enum at1 {
    Inherit,
    SecureOn,
    SecureOff
}
