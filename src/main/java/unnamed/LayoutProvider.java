/*
 * Extends DensityScope with a readiness check and a layout direction.
 */
package unnamed;

public interface LayoutProvider extends DensityScope {
    boolean isReady();

    LayoutDirection getLayoutDirection();
}
