package unnamed;

/** Stand-in for Compose's ImeOptions of a text field. */
public final class ImeOptions {

}
