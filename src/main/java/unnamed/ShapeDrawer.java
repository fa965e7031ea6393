/*
 * Abstract drawing step: subclasses paint onto a target given a fraction and size.
 */
package unnamed;

public abstract class ShapeDrawer {
    public abstract void draw(float fraction, long size, ShapeDrawTarget target);
}
