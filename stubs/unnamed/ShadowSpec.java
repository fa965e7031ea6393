package unnamed;

/** Stand-in for Compose's Shadow text style value. */
public class ShadowSpec {
}
