package unnamed;

/** Stand-in for Kotlin's function-object marker interface (kotlin.Function). */
public interface FunctionMarker {
}
