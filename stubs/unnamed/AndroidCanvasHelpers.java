package unnamed;

/** Stand-in for Compose's Android canvas helpers. */
public final class AndroidCanvasHelpers {
    /** The empty canvas an AndroidCanvas draws into before it is given a real one. */
    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();


    /** The owner as the View it is. */
    public static android.view.View asView(android.view.View owner) {
        return owner;
    }
}
