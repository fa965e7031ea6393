package unnamed;

/** Stand-in for Compose helpers merged. */
public final class NodeOwnerHelpers {
    /** requireOwner(node): the owner a node draws in; the stand-in's nodes have none. */
    public static Object requireOwner(CompositionLocalConsumerModifierNode node) {
        // This stub always returns null, unlike Compose's requireOwner, which returns the owner of
        // an attached node and throws when there is none.
        return null;
    }

    /** Cached Outlined.MonitorWeight icon. */
    public static ComposeImageVector weightIcon;

    /** The Outlined.MonitorWeight icon: a scale with its dial. */
    public static ComposeImageVector monitorWeightIcon() {
        if (weightIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MonitorWeight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ListBuilder path = new ListBuilder(1);
            path.moveTo(5.0F, 3.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(18.0F);
            path.horizontalLineTo(5.0F);
            path.close();
            path.moveTo(9.0F, 7.0F);
            path.horizontalLineToRelative(6.0F);
            path.lineToRelative(-2.0F, 4.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            ImageVectorBuilder.addPathDefault(builder, path.items, new SolidColor(ComposeColor.black));
            weightIcon = builder.buildImageVector();
        }
        return weightIcon;
    }
}
