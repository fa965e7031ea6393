package unnamed;

/** Stand-in for kotlin.jvm.functions.Function21 (a marker here) under the name Function21. */
public interface Function21 extends FunctionMarker {
}
