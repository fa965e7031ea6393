package unnamed;

/** Stand-in for Material 3's TooltipState under the name i92. */
public interface i92 {
    /** isVisible. */
    boolean b();

    /** show(). */
    void c();

    /** onDispose(): hides the tooltip when it leaves the composition. */
    void a();
}
