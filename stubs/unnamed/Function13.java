package unnamed;

/** Stand-in for kotlin.jvm.functions.Function13 (a marker here) under the name Function13. */
public interface Function13 extends FunctionMarker {
}
