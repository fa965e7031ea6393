package unnamed;

/** Stand-in for kotlin.jvm.functions.Function20 (a marker here) under the name Function20. */
public interface Function20 extends FunctionMarker {
}
