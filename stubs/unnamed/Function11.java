package unnamed;

/** Stand-in for kotlin.jvm.functions.Function11 (a marker here) under the name Function11. */
public interface Function11 extends FunctionMarker {
}
