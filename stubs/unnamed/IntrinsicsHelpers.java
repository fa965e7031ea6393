package unnamed;

/** Stand-in for Kotlin and Compose helpers merged. */
public final class IntrinsicsHelpers {
    /** Arrangement.Start; arrangements are inert values. */
    public static final Object start = new Object();
    /** Arrangement.Top. */
    public static final ArrangementVertical top = new ArrangementVertical();
    /** Illuminant.D50, the white point colour spaces adapt to. */
    public static final ColorWhitePoint d50 = new ColorWhitePoint(0.34567F, 0.3585F);
    private static ComposeImageVector addIcon;
    private static ComposeImageVector doneIcon;

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Intrinsics.compare for ints. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Intrinsics.sanitizeStackTrace: drops the frames up to the last one in className. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** Icons.Filled.Add, built once. */
    public static ComposeImageVector getAdd() {
        if (addIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ListBuilder path = new ListBuilder(1);
            path.moveTo(19.0F, 13.0F);
            path.relativeHorizontalTo(-6.0F);
            path.relativeVerticalTo(6.0F);
            path.relativeHorizontalTo(-2.0F);
            path.relativeVerticalTo(-6.0F);
            path.horizontalLineTo(5.0F);
            path.relativeVerticalTo(-2.0F);
            path.relativeHorizontalTo(6.0F);
            path.verticalLineTo(5.0F);
            path.relativeHorizontalTo(2.0F);
            path.relativeVerticalTo(6.0F);
            path.relativeHorizontalTo(6.0F);
            path.relativeVerticalTo(2.0F);
            path.close();
            ImageVectorBuilder.addPathDefault(builder, path.items, new SolidColor(ComposeColor.black));
            addIcon = builder.buildImageVector();
        }
        return addIcon;
    }

    /** Icons.Filled.Done, built once. */
    public static ComposeImageVector getDone() {
        if (doneIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ListBuilder path = new ListBuilder(1);
            path.moveTo(9.0F, 16.2F);
            path.lineTo(4.8F, 12.0F);
            path.lineToRelative(-1.4F, 1.4F);
            path.lineTo(9.0F, 19.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineToRelative(-1.4F, -1.4F);
            path.lineTo(9.0F, 16.2F);
            path.close();
            ImageVectorBuilder.addPathDefault(builder, path.items, new SolidColor(ComposeColor.black));
            doneIcon = builder.buildImageVector();
        }
        return doneIcon;
    }
}
