package unnamed;

/** Stand-in for kotlin.jvm.functions.Function17 (a marker here) under the name Function17. */
public interface Function17 extends FunctionMarker {
}
