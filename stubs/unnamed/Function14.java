package unnamed;

/** Stand-in for kotlin.jvm.functions.Function14 (a marker here) under the name Function14. */
public interface Function14 extends FunctionMarker {
}
