package unnamed;

/** Stand-in for kotlin.jvm.functions.Function8 (a marker here) under the name Function8. */
public interface Function8 extends FunctionMarker {
}
