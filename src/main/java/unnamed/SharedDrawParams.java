/*
 * Holds two static draw-parameter objects. Both are created once in the static initializer and
 * shared by every reader of either field.
 */
package unnamed;

/**
 * Two distinct CanvasDrawParams instances, both built with 15 and shared through static fields.
 */
public abstract class SharedDrawParams {
    public static final CanvasDrawParams primaryCache;
    public static final CanvasDrawParams secondaryCache;

    static {
        primaryCache = new CanvasDrawParams(15);
        secondaryCache = new CanvasDrawParams(15);
    }
}
