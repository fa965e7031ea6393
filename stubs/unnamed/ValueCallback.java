package unnamed;

/** Stand-in for a text field's onValueChange function. */
public interface ValueCallback extends Function1 {
}
