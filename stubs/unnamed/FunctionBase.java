package unnamed;

/** Stand-in for Kotlin's FunctionBase; d() is its arity. */
public interface FunctionBase extends FunctionMarker {
    int getArity();
}
