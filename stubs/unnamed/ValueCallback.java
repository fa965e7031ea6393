package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a text field's onValueChange function. */
public interface ValueCallback extends Function1 {
}
