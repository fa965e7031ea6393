package unnamed;

/** Stand-in for kotlin.jvm.functions.Function9 (a marker here) under the name Function9. */
public interface Function9 extends FunctionMarker {
}
