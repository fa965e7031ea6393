package unnamed;

/** Stand-in for Material 3's TooltipState. */
public interface TooltipState {
    /** isVisible. */
    boolean isVisible();

    /** show(). */
    void show();

    /** onDispose(): hides the tooltip when it leaves the composition. */
    void onDispose();
}
