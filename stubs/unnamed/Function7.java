package unnamed;

/** Stand-in for kotlin.jvm.functions.Function7 (a marker here) under the name Function7. */
public interface Function7 extends FunctionMarker {
}
