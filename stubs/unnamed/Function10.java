package unnamed;

/** Stand-in for kotlin.jvm.functions.Function10 (a marker here) under the name Function10. */
public interface Function10 extends FunctionMarker {
}
