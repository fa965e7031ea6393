package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4 (a marker here) under the name Function4. */
public interface Function4 extends FunctionMarker {
}
