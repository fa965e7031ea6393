package unnamed;

/** Stand-in for Compose's TextDecoration value. */
public class TextDecorationSpec {
}
