package unnamed;

/** Stand-in for kotlin.jvm.functions.Function16 (a marker here) under the name Function16. */
public interface Function16 extends FunctionMarker {
}
