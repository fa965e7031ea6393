/*
 * Holds fixed defaults: animation, springs and transitions on, four lines, and the
 * RESPECT_PERFORMANCE orientation policy, unchanged after construction.
 */
package unnamed;

public final class PerformanceSettings {
    public final boolean useAnimation;
    public final boolean useSprings;
    public final boolean useTransitions;
    public final int maxLines;
    public final ExifOrientationPolicy mode;

    public PerformanceSettings() {
        this.useAnimation = true;
        this.useSprings = true;
        this.useTransitions = true;
        this.maxLines = 4;
        this.mode = ExifOrientationPolicy.RESPECT_PERFORMANCE;
    }
}
