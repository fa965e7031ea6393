package unnamed;

/** Stand-in for kotlin.jvm.functions.Function18 (a marker here) under the name Function18. */
public interface Function18 extends FunctionMarker {
}
