package unnamed;

/** Stand-in for Material 3's ColorSchemeKeyTokens; tokens are inert. */
public enum ColorSchemeKeyTokens {
    OnSurface,
    OnSurfaceVariant,
    Secondary,
    SecondaryContainer,
    SurfaceContainerHigh
}
