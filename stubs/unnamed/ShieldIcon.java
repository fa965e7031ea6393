package unnamed;

/** Stand-in for the Icons.Filled.Shield getter: builds the icon once and caches it. */
public final class ShieldIcon {
    private static ComposeImageVector shield;

    public static ComposeImageVector A() {
        if (shield == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ListBuilder path = new ListBuilder(1);
            path.k(12.0F, 1.0F);
            path.i(3.0F, 5.0F);
            path.p(6.0F);
            path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.i(21.0F, 5.0F);
            path.j(-9.0F, -4.0F);
            path.d();
            ImageVectorBuilder.a(builder, path.items, new SolidColor(ComposeColor.b));
            shield = builder.b();
        }
        return shield;
    }
}
