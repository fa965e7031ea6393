package unnamed;

/** Stand-in for Material 3's TooltipState under the name TooltipState. */
public interface TooltipState {
    /** isVisible. */
    boolean b();

    /** show(). */
    void c();

    /** onDispose(): hides the tooltip when it leaves the composition. */
    void a();
}
