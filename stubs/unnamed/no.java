package unnamed;

/** Stand-in for Material 3's ColorSchemeKeyTokens under the name no; tokens are inert. */
public enum no {
    OnSurface,
    OnSurfaceVariant,
    Secondary,
    SecondaryContainer,
    SurfaceContainerHigh
}
