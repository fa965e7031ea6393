package unnamed;

/** Stand-in for the Icons.Filled.Pets getter: builds the icon once and caches it. */
public final class PetsIcon {
    private static ComposeImageVector pets;

    public static ComposeImageVector getPets() {
        if (pets == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ListBuilder path = new ListBuilder(1);
            path.moveTo(12.0F, 12.0F);
            path.relativeCurveTo(-2.5F, 0.0F, -5.0F, 2.5F, -5.0F, 5.0F);
            path.relativeCurveTo(0.0F, 1.5F, 1.0F, 2.5F, 2.5F, 2.5F);
            path.relativeHorizontalTo(5.0F);
            path.relativeCurveTo(1.5F, 0.0F, 2.5F, -1.0F, 2.5F, -2.5F);
            path.curveTo(17.0F, 14.5F, 14.5F, 12.0F, 12.0F, 12.0F);
            path.close();
            ImageVectorBuilder.addPathDefault(builder, path.items, new SolidColor(ComposeColor.black));
            pets = builder.buildImageVector();
        }
        return pets;
    }
}
