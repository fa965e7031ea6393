package unnamed;

/** Stand-in for material3's ShapeKeyTokens: the shape roles the text-field tokens name. */
public enum ShapeToken {
    CornerExtraSmallTop
}
