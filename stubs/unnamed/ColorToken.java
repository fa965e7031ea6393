package unnamed;

/** Stand-in for material3's ColorSchemeKeyTokens: the colour roles the text-field tokens name. */
public enum ColorToken {
    OnSurface,
    OnSurfaceVariant,
    Primary,
    SurfaceContainerHighest,
    Error
}
