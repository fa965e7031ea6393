package unnamed;

/** Stand-in for Compose's Modifier companion (the empty modifier) under the name l21. */
public class l21 extends UiModifier {
    /** The empty modifier. */
    public static final l21 a = new l21();
}
