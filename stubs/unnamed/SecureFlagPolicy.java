package unnamed;

/** Stand-in for Compose's SecureFlagPolicy under the name SecureFlagPolicy. */
public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
