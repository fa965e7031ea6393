package unnamed;

/** Stand-in for the Icons.Filled.Shield getter: builds the icon once and caches it. */
public final class ShieldIcon {
    private static ComposeImageVector shield;

    public static ComposeImageVector getShield() {
        if (shield == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ListBuilder path = new ListBuilder(1);
            path.moveTo(12.0F, 1.0F);
            path.lineTo(3.0F, 5.0F);
            path.relativeVerticalTo(6.0F);
            path.relativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.relativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.lineTo(21.0F, 5.0F);
            path.lineToRelative(-9.0F, -4.0F);
            path.close();
            ImageVectorBuilder.addPathDefault(builder, path.items, new SolidColor(ComposeColor.black));
            shield = builder.buildImageVector();
        }
        return shield;
    }
}
